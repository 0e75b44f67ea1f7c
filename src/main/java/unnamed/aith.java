package unnamed;

import java.io.IOException;

/** A coded output ran out of room. */
public class aith extends IOException {
  public aith(String message) {
    super(message);
  }
}
