package unnamed;

/** A coded output could not hand its bytes on to its stream (the name some writers declare). */
public class SerializationException extends aiul {
  public SerializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
