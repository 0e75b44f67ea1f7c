package unnamed;

/** A text as plain characters, its formatting dropped (for comparison and for content descriptions). */
public final class StringEncoder {
  private StringEncoder() {
  }

  public static String toPlainText(CharSequence text) {
    return text == null ? "" : text.toString();
  }

  public static String encode(CharSequence text) {
    return toPlainText(text);
  }
}
