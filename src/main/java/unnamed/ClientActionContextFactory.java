/*
 * Creates a new ClientActionContext on each get(); the provider order is dispatcher, logger,
 * action source, settings, and each value is cast to that type.
 */
package unnamed;

public final class ClientActionContextFactory implements Factory {
    private Provider2 dispatcherProvider;
    private Provider2 loggerProvider;
    private Provider2 sourceProvider;
    private Provider2 settingsProvider;

    public ClientActionContextFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.dispatcherProvider = provider;
        this.loggerProvider = provider2;
        this.sourceProvider = provider3;
        this.settingsProvider = provider4;
    }

    @Override
    public final Object get() {
        // The ClientActionSource is used only for its nonce, which the constructor reads.
        return new ClientActionContext((EventBus2) this.dispatcherProvider.get(), (Logger4) this.loggerProvider.get(), (ClientActionSource) this.sourceProvider.get(), (Clock2) this.settingsProvider.get());
    }
}
