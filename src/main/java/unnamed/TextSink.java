package unnamed;

/**
 * A listener which can handle new text sources.
 */
public interface TextSink {
  /**
   * Receives new text to display; may be spanned.
   */
  void setText(CharSequence text);
}
