package unnamed;

/** Reusable bindings: an instance may be kept and reused, without locking. */
public final class ReusableProviders {
    private ReusableProviders() {
    }

    public static <T> Factory<T> of(Provider2<T> delegate) {
        return SingleCheck.provider(delegate);
    }
}
