package unnamed;

/** Makes a provider's instance once, on the first get, and keeps it. */
public final class Memoizer {
  private Memoizer() {
  }

  public static <T> Factory<T> memoize(Provider2<T> delegate) {
    return DoubleCheck.provider(delegate);
  }
}
