package unnamed;

/** The components' short names for DoubleCheck: a is a kept provider, b a lazy one. */
public final class akpl {
  private akpl() {
  }

  public static <T> Factory<T> a(Provider2<T> delegate) {
    return DoubleCheck.provider(delegate);
  }

  public static <T> Factory<T> b(Provider2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }
}
