package unnamed;

/**
 * Wraps a text value.
 */
public final class TextValue2 {
  /**
   * Must not be null, because equals and hashCode dereference it.
   */
  private String value;

  /**
   * Creates a new text value wrapping a text.
   *
   * @param value the text value.
   */
  TextValue2(String value) {
    this.value = value;
  }

  /**
   * Returns the wrapped string.
   *
   * @return returns the wrapped string.
   */
  @Override
  public String toString() {
    return value;
  }

  /**
   * Converts a text value into a possibly {@code null} string value.
   *
   * @return the wrapped string, or {@code null} if {@code reference} is {@code null}.
   */
  public static String toNullableString(TextValue2 reference) {
    // A null reference gives null, not the text "null".
    return (reference == null) ? null : reference.toString();
  }

  /** Checks if this instance equals another {@code TextValue2} instance. */
  @Override
  public boolean equals(Object other) {
    if (other instanceof TextValue2) {
      TextValue2 that = (TextValue2) other;
      // Equality is by the wrapped string alone, matching hashCode.
      return this.value.equals(that.value);
    }
    return false;
  }

  /** Returns the hash code for the underlying contained string. */
  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
