package unnamed;

/** The components' helpers under another name: wrap keeps a provider's instance, lazy is a lazy handle. */
public final class ProviderUtils {
  private ProviderUtils() {
  }

  public static <T> Factory<T> wrap(Provider2<T> delegate) {
    return DoubleCheck.provider(delegate);
  }

  public static <T> Factory<T> lazy(Provider2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }
}
