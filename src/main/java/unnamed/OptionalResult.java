package unnamed;

/** A value that may be absent: {@link #of(Object)} holds one; subclasses give the absent one. */
public abstract class OptionalResult {
  protected OptionalResult() {}

  /** A result holding the given value, which must not be null. */
  public static OptionalResult of(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new Present(value);
  }

  public abstract boolean isPresent();

  /** The value; fails when there is none. */
  public abstract Object get();

  private static final class Present extends OptionalResult {
    private final Object value;

    Present(Object value) {
      this.value = value;
    }

    @Override
    public boolean isPresent() {
      return true;
    }

    @Override
    public Object get() {
      return value;
    }
  }
}
