/*
 * Creates a new ClientActionIdleHandler on each get(); the first provider gives the event bus and
 * the second the logger.
 */
package unnamed;

public final class ClientActionIdleHandlerFactory implements Factory {
    private Provider2 dispatcherProvider;
    private Provider2 loggerProvider;

    public ClientActionIdleHandlerFactory(Provider2 provider, Provider2 provider2) {
        this.dispatcherProvider = provider;
        this.loggerProvider = provider2;
    }

    @Override
    public final Object get() {
        return new ClientActionIdleHandler((EventBus2) this.dispatcherProvider.get(), (Logger4) this.loggerProvider.get());
    }
}
