package unnamed;

/** The key a cached item is kept under. */
public final class ItemKey {
  public final String value;

  public ItemKey(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ItemKey && value.equals(((ItemKey) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
