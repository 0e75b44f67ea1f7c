package unnamed;

public final class ProviderFactoryWrapper implements akpm {
    private akxd delegate;

    public ProviderFactoryWrapper(akxd provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        return new DelegatingProvider(this.delegate);
    }
}
