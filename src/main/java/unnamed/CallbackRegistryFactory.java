/*
 * Creates a new CallbackRegistry on each get(), taking the lifecycle dispatcher from the first
 * provider and the command sink from the second.
 */
package unnamed;

public final class CallbackRegistryFactory implements Factory {
    private Provider2 dfiProvider;
    private Provider2 dispatcherProvider;

    public CallbackRegistryFactory(Provider2 dfiProvider, Provider2 dispatcherProvider) {
        this.dfiProvider = dfiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new CallbackRegistry((LifecycleDispatcher) this.dfiProvider.get(), (CommandSink) this.dispatcherProvider.get());
    }
}
