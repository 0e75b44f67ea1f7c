/*
 * Builds a new AutoOfflineSyncManager on each get. One provider supplies a SyncConfig. The other
 * supplies an ElevenArgFactory, and that factory's eleven providers yield the manager's other
 * collaborators. Each of those values is fetched and checked by position before the constructor
 * runs. The SyncConfig is passed last, as the twelfth argument.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AutoOfflineSyncFactory implements Factory {
    private Provider2 managerFactoryProvider;
    private Provider2 syncConfigProvider;

    public AutoOfflineSyncFactory(Provider2 provider, Provider2 provider2) {
        // The first constructor argument is the config provider and the second is the factory
        // provider. If a call site swapped them, the casts in get would fail at runtime.
        this.syncConfigProvider = provider;
        this.managerFactoryProvider = provider2;
    }

    @Override
    public final Object get() {
        // The config is read before any of the factory's providers, so its provider runs first
        // even though its value is passed last.
        SyncConfig syncConfig = (SyncConfig) this.syncConfigProvider.get();
        ElevenArgFactory elevenArgFactory = (ElevenArgFactory) this.managerFactoryProvider.get();
        // Each value is checked with its 1-based argument position, so a null reports the failing
        // slot. Slots 9 to 11 receive LazyProvider objects returned by the factory's providers.
        return Checks.requireNonNull(new AutoOfflineSyncManager((Clock2) ElevenArgFactory.requireNonNullArg((Clock2) elevenArgFactory.firstProvider.get(), 1), (EventLoggerFactory) ElevenArgFactory.requireNonNullArg((EventLoggerFactory) elevenArgFactory.secondProvider.get(), 2), (TaskScheduler) ElevenArgFactory.requireNonNullArg((TaskScheduler) elevenArgFactory.thirdProvider.get(), 3), (SyncNotifier) ElevenArgFactory.requireNonNullArg((SyncNotifier) elevenArgFactory.fourthProvider.get(), 4), (DownloadStore) ElevenArgFactory.requireNonNullArg((DownloadStore) elevenArgFactory.fifthProvider.get(), 5), (ColdConfigSource) ElevenArgFactory.requireNonNullArg((ColdConfigSource) elevenArgFactory.sixthProvider.get(), 6), (StoredStateLoader) ElevenArgFactory.requireNonNullArg((StoredStateLoader) elevenArgFactory.seventhProvider.get(), 7), (SharedPreferences) ElevenArgFactory.requireNonNullArg((SharedPreferences) elevenArgFactory.eighthProvider.get(), 8), (LazyProvider) ElevenArgFactory.requireNonNullArg((LazyProvider) elevenArgFactory.ninthProvider.get(), 9), (LazyProvider) ElevenArgFactory.requireNonNullArg((LazyProvider) elevenArgFactory.tenthProvider.get(), 10), (LazyProvider) ElevenArgFactory.requireNonNullArg((LazyProvider) elevenArgFactory.eleventhProvider.get(), 11), (SyncConfig) ElevenArgFactory.requireNonNullArg(syncConfig, 12)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
