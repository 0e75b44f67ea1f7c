/*
 * Builds a new SignInOwner on each get() from five providers, resolved in order to a Tracker, a
 * ClientEventLogger, a SignInState, an AccountSettings and an EventBus2. The field names do not
 * match these types, so the wiring follows position.
 */
package unnamed;

public final class SignInOwnerFactory implements Factory {
    private Provider2 clockProvider;
    private Provider2 executorProvider;
    private Provider2 preferencesProvider;
    private Provider2 settingsProvider;
    private Provider2 storeProvider;

    public SignInOwnerFactory(Provider2 preferencesProvider, Provider2 executorProvider, Provider2 storeProvider,
            Provider2 settingsProvider, Provider2 clockProvider) {
        this.preferencesProvider = preferencesProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new SignInOwner((Tracker) this.preferencesProvider.get(), (ClientEventLogger) this.executorProvider.get(), (SignInState) this.storeProvider.get(), (AccountSettings) this.settingsProvider.get(), (EventBus2) this.clockProvider.get());
    }
}
