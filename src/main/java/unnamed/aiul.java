package unnamed;

import java.io.IOException;

/** A coded output could not hand its bytes on to its stream. */
public class aiul extends IOException {
  public aiul(String message, Throwable cause) {
    super(message, cause);
  }
}
