/*
 * Factory whose get() wraps the stored provider in a new DelegatingProvider on every call.
 */
package unnamed;

public final class ProviderFactoryWrapper implements Factory {
    private Provider2 delegate;

    public ProviderFactoryWrapper(Provider2 provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        return new DelegatingProvider(this.delegate);
    }
}
