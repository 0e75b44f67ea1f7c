package unnamed;


/** A coded output could not hand its bytes on to its stream. */
public class aiul extends RuntimeException {
  public aiul(String message, Throwable cause) {
    super(message, cause);
  }
}
