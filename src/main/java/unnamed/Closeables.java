package unnamed;

import java.io.IOException;

/** Closes a data source quietly: a failure to close is only logged. */
public final class Closeables {
  private Closeables() {}

  public static void close(DataSource source) {
    if (source == null) {
      return;
    }
    try {
      source.close();
    } catch (IOException e) {
      Logger2.logError("Could not close the data source", e);
    }
  }
}
