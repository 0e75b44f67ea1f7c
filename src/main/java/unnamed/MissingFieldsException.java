/*
 * A message that lacks required fields, always reported with the same fixed text.
 */
package unnamed;

/** Another name for IncompleteMessageException. */
public class MissingFieldsException extends IncompleteMessageException {
  public MissingFieldsException() {
    // The text is fixed, so every instance reports the same message and callers cannot add which
    // fields were absent.
    super("Message was missing required fields.");
  }
}
