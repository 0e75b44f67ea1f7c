package unnamed;

/** Another name for aith. */
public class CodedOutputException extends aith {
  public CodedOutputException(String message) {
    super(message);
  }
}
