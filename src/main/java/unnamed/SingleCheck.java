package unnamed;

/**
 * Wraps a provider so that its instance is kept after the first get call; unlike DoubleCheck it
 * takes no lock, so two threads may both make one, and either is kept.
 */
public final class SingleCheck<T> implements Factory<T> {
  private static final Object UNSET = new Object();

  private volatile Provider2<T> delegate;
  private volatile Object instance = UNSET;

  private SingleCheck(Provider2<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object result = instance;
    if (result == UNSET) {
      Provider2<T> source = delegate;
      if (source == null) {
        result = instance;
      } else {
        result = source.get();
        instance = result;
        delegate = null;
      }
    }
    return (T) result;
  }

  public static <T> Factory<T> provider(Provider2<T> delegate) {
    Preconditions.checkNotNull(delegate);
    if (delegate instanceof SingleCheck || delegate instanceof DoubleCheck) {
      return (Factory<T>) delegate;
    }
    return new SingleCheck<T>(delegate);
  }
}
