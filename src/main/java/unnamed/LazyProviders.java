package unnamed;

/** Lazy injection: the value is created on the first get() and kept. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> Factory<T> lazy(Provider2<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
