package unnamed;

/** A coded output could not hand its bytes on to its stream (the name some writers declare). */
public class EncodingException extends aiul {
  public EncodingException(String message, Throwable cause) {
    super(message, cause);
  }
}
