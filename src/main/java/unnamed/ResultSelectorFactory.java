/*
 * Chooses which Store to provide. An override present in the OptionalValue from settingsProvider
 * wins. Otherwise the NotificationStoreSettings config type picks the alternate store for type 3
 * and the fallback store for anything else. Providers that are not chosen are not called.
 */
package unnamed;

public final class ResultSelectorFactory implements Factory {
    private Provider2 alternateProvider;
    private Provider2 fallbackProvider;
    private Provider2 primaryProvider;
    private Provider2 settingsProvider;

    private ResultSelectorFactory(Provider2 settingsProvider, Provider2 primaryProvider, Provider2 fallbackProvider,
            Provider2 alternateProvider) {
        this.settingsProvider = settingsProvider;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.alternateProvider = alternateProvider;
    }

    public static Factory create(Provider2 settingsProvider, Provider2 primaryProvider, Provider2 fallbackProvider,
            Provider2 alternateProvider) {
        return new ResultSelectorFactory(settingsProvider, primaryProvider, fallbackProvider, alternateProvider);
    }

    @Override
    public final Object get() {
        Store store;
        OptionalValue override = (OptionalValue) this.settingsProvider.get();
        // primaryProvider supplies the NotificationStoreSettings, not a Store, and it is only read
        // when no override is present.
        Provider2 primary = this.primaryProvider;
        Provider2 fallback = this.fallbackProvider;
        Provider2 alternate = this.alternateProvider;
        if (override.isPresent()) {
            store = (Store) override.get();
        } else {
            NotificationStoreSettings notificationSettings = (NotificationStoreSettings) primary.get();
            // A missing config counts as type 0 and goes to the fallback. Example: type 3 gives
            // alternate.get(); type 1 or a null config gives fallback.get().
            switch (notificationSettings.config != null ? notificationSettings.config.type : 0) {
                case 3:
                    store = (Store) alternate.get();
                    break;
                default:
                    store = (Store) fallback.get();
                    break;
            }
        }
        return ProvisionChecks.checkNotNull(store, "Cannot return null from a non-@Nullable @Provides method");
    }
}
