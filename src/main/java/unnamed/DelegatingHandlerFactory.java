/*
 * Each get() resolves the Store and wraps it in a new DelegatingHandler inside a new
 * HandlerWrapperB. The wrapper is returned as the HandlerFactory.
 */
package unnamed;

public final class DelegatingHandlerFactory implements Factory {
    private Provider2 storeProvider;

    private DelegatingHandlerFactory(Provider2 storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static Factory create(Provider2 storeProvider) {
        return new DelegatingHandlerFactory(storeProvider);
    }

    @Override
    public final Object get() {
        Store store = (Store) this.storeProvider.get();
        DelegatingHandler delegatingHandler = new DelegatingHandler(store);
        // HandlerWrapperB hands out this one handler for any Event account and fails its argument
        // check for any other account.
        return (HandlerFactory) ProvisionChecks.checkNotNull(new HandlerWrapperB(delegatingHandler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
