/*
 * Resolves which UploadNotificationSettings to inject. The provider named contextProvider supplies
 * an UploadConfigHolder. Its ColdConfigSettings are read first, and the holder's overrides object
 * serves as the fallback.
 */
package unnamed;

public final class PrimaryCacheFactory implements Factory {
    private Provider2 contextProvider;

    private PrimaryCacheFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static Factory create(Provider2 contextProvider) {
        return new PrimaryCacheFactory(contextProvider);
    }

    @Override
    public final Object get() {
        UploadNotificationSettings notificationSettings;
        UploadConfigHolder uploadConfigHolder = (UploadConfigHolder) this.contextProvider.get();
        // getSettings() is dereferenced directly, so a null settings object throws
        // NullPointerException on the next line.
        ColdConfigSettings settings = uploadConfigHolder.getSettings();
        // NotificationSettings from ColdConfigSettings take priority. Otherwise the overrides object is
        // used. An empty NotificationSettings is stored there the first time, so later calls
        // return that same instance.
        if (settings.notificationSettings == null) {
            UploadConfigOverrides uploadConfigOverrides = uploadConfigHolder.overrides;
            if (uploadConfigOverrides.notificationSettings == null) {
                // This writes into the overrides object held by the holder, so the created
                // instance outlives this call and is visible to anything else reading that field.
                uploadConfigOverrides.notificationSettings = new UploadNotificationSettings();
            }
            notificationSettings = uploadConfigOverrides.notificationSettings;
        } else {
            notificationSettings = settings.notificationSettings;
        }
        return ProvisionChecks.checkNotNull(notificationSettings,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
