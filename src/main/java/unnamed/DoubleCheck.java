package unnamed;

/**
 * Wraps a provider so that its instance is made once, on the first get call, and kept: the
 * scoped bindings and the lazy injections of the components.
 */
public final class DoubleCheck<T> implements Factory<T> {
  private static final Object UNSET = new Object();

  private volatile Provider2<T> delegate;
  private volatile Object instance = UNSET;

  private DoubleCheck(Provider2<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = delegate.get();
          instance = result;
          delegate = null;
        }
      }
    }
    return (T) result;
  }

  /** A provider that makes the delegate's instance once; one already kept is returned as it is. */
  public static <T> Factory<T> provider(Provider2<T> delegate) {
    Preconditions.checkNotNull(delegate);
    if (delegate instanceof DoubleCheck) {
      return (DoubleCheck<T>) delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  /** A lazy handle on the delegate: its instance is made on the first get and then kept. */
  public static <T> Factory<T> lazy(Provider2<T> delegate) {
    return provider(delegate);
  }
}
