package unnamed;

/** The components' short name for a lazy value: a(provider) gets the provider's value once, when first asked. */
public final class akpt {
  private akpt() {
  }

  public static <T> Factory<T> a(Provider2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }
}
