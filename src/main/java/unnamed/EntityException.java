package unnamed;

// A checked exception with an optional message.
public final class EntityException extends Exception {
  /**
   * No-message form; getMessage() then returns null.
   */
  public EntityException() {
    super();
  }

  public EntityException(String message) {
    super(message);
  }
}
