package unnamed;

/**
 * What an element binder takes from an element model: present when the model carries the
 * binder's part, absent otherwise.
 */
public final class BindingValue extends OptionalResult {
  private static final BindingValue ABSENT = new BindingValue(null);

  private final Object value;

  private BindingValue(Object value) {
    this.value = value;
  }

  /** The binding of value; absent when value is null. */
  public static BindingValue of(Object value) {
    return value == null ? ABSENT : new BindingValue(value);
  }

  @Override
  public boolean isPresent() {
    return value != null;
  }

  @Override
  public Object get() {
    if (value == null) {
      throw new IllegalStateException("No binding: the element does not carry this binder's part");
    }
    return value;
  }
}
