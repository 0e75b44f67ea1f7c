/*
 * Creates a new SwipeRefreshPresenterFactory on each get from the three stored providers, in the
 * same order. Nulls are not checked here; the factory constructor checks them.
 */
package unnamed;

public final class SwipeRefreshPresenterFactoryProvider implements Factory {
    private Provider2 cvzProvider;
    private Provider2 cqdProvider;
    private Provider2 tobProvider;

    public SwipeRefreshPresenterFactoryProvider(Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.cvzProvider = provider;
        this.cqdProvider = provider2;
        this.tobProvider = provider3;
    }

    @Override
    public final Object get() {
        return new SwipeRefreshPresenterFactory(this.cvzProvider, this.cqdProvider, this.tobProvider);
    }
}
