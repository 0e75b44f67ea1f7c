/*
 * Stand-in for the feedback client library's key file supplier (Play services feedback, which no
 * registry serves): it gives the file that a signed-out report's signer is made from.
 */
package unnamed;

import java.io.File;

public class FileSupplier {
  private final File file;

  public FileSupplier(File file) {
    this.file = file;
  }

  public File get() {
    return file;
  }
}
