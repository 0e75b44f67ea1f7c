package unnamed;

import java.io.IOException;

/** The bytes read are not a valid message. */
public class aiuk extends IOException {
  public aiuk(String message) {
    super(message);
  }
}
