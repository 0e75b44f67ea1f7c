package unnamed;

/**
 * Parsing/layout failed with the message.
 */
public final class LayoutException extends RuntimeException {
  /**
   * Unchecked, so it passes through the recursive node building without throws clauses.
   */
  public LayoutException(String message) {
    super(message);
  }
}
