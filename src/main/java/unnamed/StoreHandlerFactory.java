package unnamed;

public final class StoreHandlerFactory implements Factory {
    private Provider2 storeProvider;

    private StoreHandlerFactory(Provider2 storeProvider) {
        this.storeProvider = storeProvider;
    }

    public static Factory create(Provider2 storeProvider) {
        return new StoreHandlerFactory(storeProvider);
    }

    @Override
    public final Object get() {
        // The Store itself is used as the AccountHandler. A null store fails here, before it is wrapped.
        AccountHandler handler = (AccountHandler) Checks.checkNotNull((Store) this.storeProvider.get());
        return (HandlerFactory) ProvisionChecks.checkNotNull(new HandlerWrapperA(handler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
