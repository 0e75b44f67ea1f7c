package unnamed;

/**
 * A provider that stands in for another until that one exists: a component hands it to the
 * providers of a cycle, builds the real provider, then sets it with a(). get() asks the real
 * provider; asking before it is set, or setting it twice, is a fault of the component.
 */
public final class akpk<T> implements Factory<T> {
    private Provider2<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("the delegate provider is not set yet");
        }
        return delegate.get();
    }

    public void a(Provider2<T> delegate) {
        Checks.checkNotNull(delegate);
        if (this.delegate != null) {
            throw new IllegalStateException("the delegate provider is set already");
        }
        this.delegate = delegate;
    }
}
