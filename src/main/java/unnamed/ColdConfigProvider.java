/*
 * Supplies the cold configuration group from a volatile cache that two paths fill. A
 * ColdConfigCallback subscribed in the constructor stores the first group the fetch blocker
 * pushes. loadConfigGroup loads a group through ConfigGroupLoader when the cache is still empty.
 * Neither path overwrites a non-null cached group.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ColdConfigProvider implements ColdConfigSource {
    public volatile ConfigGroup cachedConfigGroup;
    private FetchBlocker fetchBlocker;
    private PreferenceKeys configIdSource;
    private SharedPreferences prefs;

    public ColdConfigProvider(FetchBlocker fetchBlocker, PreferenceKeys preferenceKeys, SharedPreferences sharedPreferences) {
        this.fetchBlocker = fetchBlocker;
        this.configIdSource = preferenceKeys;
        this.prefs = sharedPreferences;
        fetchBlocker.events().subscribe(new ColdConfigCallback(this));
    }

    @Override
    public final ConfigGroup getConfigGroup() {
        return loadConfigGroup();
    }

    @Override
    public final String getConfigId() {
        return this.configIdSource.getLegacyKey();
    }

    @Override
    public final long getFetchTimestamp() {
        loadConfigGroup();
        // The group is loaded before the stored fetch timestamp is read; -1 is the value returned
        // when no timestamp is stored.
        return this.prefs.getLong("com.google.android.libraries.youtube.innertube.cold_active_fetch_timestamp", -1);
    }

    private final ConfigGroup loadConfigGroup() {
        if (this.cachedConfigGroup == null) {
            FetchBlocker fetchBlocker = this.fetchBlocker;
            this.cachedConfigGroup = (ConfigGroup) new ConfigGroupLoader(fetchBlocker).load();
        }
        if (this.cachedConfigGroup == null) {
            // A null group is only logged, so callers of getConfigGroup can still receive null.
            Logger3.log(LogLevel.ERROR, LogTag.innertube, "coldConfigGroup is null event though we finished blocking.");
        }
        return this.cachedConfigGroup;
    }
}
