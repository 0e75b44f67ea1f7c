package unnamed;

/**
 * The extension fields of an extendable message, by their class: a message that reads one of its
 * extensions itself sets it here, and writes it itself. Nothing else is registered with this
 * runtime, so the set holds nothing more to write and nothing missing.
 */
public final class ExtensionFieldSet {
  public static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();

  /** The extensions by their class, for readers that look them up there. */
  public final ExtensionSet map = this::get;

  private java.util.Map<Class<?>, Object> values;

  ExtensionFieldSet() {
  }

  /** Sets the extension of the value's class. */
  public void set(Object value) {
    if (values == null) {
      values = new java.util.HashMap<>();
    }
    values.put(value.getClass(), value);
  }

  public int getSerializedSize() {
    return 0;
  }

  public boolean isInitialized() {
    return true;
  }

  /** The serialized size, under the name the generated messages call. */
  public int d() {
    return getSerializedSize();
  }

  /** Whether the extensions are initialized, under the name the generated messages call. */
  public boolean c() {
    return isInitialized();
  }

  /** The extension of that class that the message carries, or null. */
  public <T> T get(Class<T> type) {
    return values == null ? null : type.cast(values.get(type));
  }
}
