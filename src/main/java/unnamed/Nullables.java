package unnamed;

/** Wraps values that may be null, so that a provider can hand out an absent one. */
public final class Nullables {
  private static final OptionalResult ABSENT = new OptionalResult() {
    @Override
    public boolean isPresent() {
      return false;
    }

    @Override
    public Object get() {
      throw new IllegalStateException("no value");
    }
  };

  private Nullables() {
  }

  /** The value as a present result, or the absent one for null. */
  public static OptionalResult wrap(Object value) {
    return value == null ? ABSENT : OptionalResult.of(value);
  }
}
