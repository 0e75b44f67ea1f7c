package unnamed;

final class ProviderAdapter implements LegacyComponent {

    private akxd delegate;

    ProviderAdapter(akxd delegateProvider) {
        delegate = delegateProvider;
    }

    @Override
    public final void register(Class cls) {}

    @Override
    public final Object get() {
        // The cast fails if the delegate yields anything but a PresenterPool.
        return (PresenterPool) delegate.get();
    }
}
