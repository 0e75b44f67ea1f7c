/*
 * Adapts a provider to LegacyComponent. get forwards to the delegate on each call and casts the
 * result to PresenterPool, and register ignores its argument.
 */
package unnamed;

final class ProviderAdapter implements LegacyComponent {

    private Provider2 delegate;

    ProviderAdapter(Provider2 delegateProvider) {
        delegate = delegateProvider;
    }

    @Override
    public final void register(Class cls) {}

    @Override
    public final Object get() {
        return (PresenterPool) delegate.get();
    }
}
