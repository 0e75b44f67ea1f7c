package unnamed;

/** Scoped bindings: the provider made here creates its instance once and returns it after. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> Factory<T> of(Provider2<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
