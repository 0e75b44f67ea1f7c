package unnamed;

/** A coded output ran out of room (the name some writers declare). */
public class WriteException extends aith {
  public WriteException(String message) {
    super(message);
  }
}
