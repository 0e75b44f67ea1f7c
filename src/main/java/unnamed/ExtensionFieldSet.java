package unnamed;

/**
 * The extension fields of an extendable message. No extension is registered with this runtime
 * (a message that meets a registered one fails its parse), so every message holds the empty set:
 * nothing to write and nothing missing.
 */
public final class ExtensionFieldSet {
  public static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();

  /** The extensions by their class, for readers that look them up there: none. */
  public final ExtensionSet map = type -> null;

  private ExtensionFieldSet() {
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

  /** The extension of that class that the message carries: the set is empty, so none. */
  public <T> T get(Class<T> type) {
    return null;
  }
}
