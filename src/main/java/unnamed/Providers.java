package unnamed;

/** Helpers of the components that wrap providers and instances. */
public final class Providers {
  private Providers() {
  }

  /** A provider that makes the delegate's instance once and keeps it. */
  public static <T> Factory<T> provider(Provider2<T> delegate) {
    return DoubleCheck.provider(delegate);
  }

  public static <T> Factory<T> provide(Provider2<T> delegate) {
    return DoubleCheck.provider(delegate);
  }

  /** A lazy handle on the delegate: made on the first get, then kept. */
  public static <T> Factory<T> lazy(Provider2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }

  public static <T> Factory<T> asLazy(Provider2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }

  public static <T> Factory<T> wrap(Provider2<T> delegate) {
    return DoubleCheck.lazy(delegate);
  }

  /** A provider of the given instance. */
  public static <T> Factory<T> of(T instance) {
    return InstanceFactory.createNullable(instance);
  }
}
