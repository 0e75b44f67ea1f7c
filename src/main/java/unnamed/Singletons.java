package unnamed;

/** The components' helpers under another name: wrap keeps a provider's instance, unwrap is a lazy handle. */
public final class Singletons {
  private Singletons() {
  }

  public static <T> Factory<T> wrap(Provider2<T> delegate) {
    return DoubleCheck.provider(delegate);
  }

  public static <T> Factory<T> unwrap(Provider2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }
}
