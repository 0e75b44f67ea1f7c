package unnamed;

/** A key of an extension: its containing type and its field number. */
public class ExtensionKey {
  private final Object object;
  private final int number;

  public ExtensionKey(Object object, int number) {
    this.object = object;
    this.number = number;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(object) * 65535 + number;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ExtensionKey && ((ExtensionKey) other).object == object && ((ExtensionKey) other).number == number;
  }
}
