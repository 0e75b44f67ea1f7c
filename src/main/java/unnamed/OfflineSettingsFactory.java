/*
 * Resolves the StartupTracker on each get and hands it to
 * ProviderModule.createOfflineSettingsFetch. The result is returned after passing through
 * Checks.requireNonNull.
 */
package unnamed;

public final class OfflineSettingsFactory implements Factory {
    private Provider2 startupTrackerProvider;

    public OfflineSettingsFactory(Provider2 provider) {
        this.startupTrackerProvider = provider;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.createOfflineSettingsFetch((StartupTracker) this.startupTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
