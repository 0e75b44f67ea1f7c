/*
 * Picks the receiver app id: the stored receiver app version selects an entry in the module
 * config's per-version id map, and the default id is used when no entry exists.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CastAppIdFactory implements Factory {
    public CastAppIdFactory(Provider2 configProvider, Provider2 prefsProvider) {
        this.configProvider = configProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public final Object get() {
        MdxModuleConfig config = (MdxModuleConfig) this.configProvider.get();
        SharedPreferences prefs = (SharedPreferences) this.prefsProvider.get();

        // A missing preference reads as "0", so version 0 is looked up; a non-numeric stored value
        // makes parseInt throw NumberFormatException.
        String versionStr = prefs.getString("MdxReceiverAppVersion", "0");
        int appVersion = Integer.parseInt(versionStr);

        CastAppIdConfigs castConfigs = config.getCastAppIdConfigs();

        // The int is autoboxed to an Integer key; for example, a stored "3" looks up key 3.
        String castAppId = (String) castConfigs.appIdsByDevice.get(appVersion);

        if (castAppId == null) {
            Logger2.log(MdxModuleConfig.TAG,
                    new StringBuilder(70).append("CastAppId for type ").append(appVersion)
                    .append(" not found. Defaulting to mainCastAppId.").toString());

            castAppId = castConfigs.defaultAppId;
        }

        return Checks.checkNotNull(castAppId,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private Provider2 configProvider;
    private Provider2 prefsProvider;
}
