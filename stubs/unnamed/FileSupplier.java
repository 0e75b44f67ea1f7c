/*
 * Stand-in for the feedback client library's key file supplier (Play services feedback, which no
 * registry serves): it gives the file that a signed-out report's signer is made from. The library
 * makes it; the program only reads it.
 */
package unnamed;

import java.io.File;

public class FileSupplier {
  private File file;

  public File get() {
    return file;
  }
}
