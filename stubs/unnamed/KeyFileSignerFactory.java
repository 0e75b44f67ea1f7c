/*
 * Stand-in for the feedback client library's signer (Play services feedback, which no registry
 * serves): the signer of a signed-out report is the key file it was made from, named in the token.
 */
package unnamed;

import java.io.File;

public final class KeyFileSignerFactory implements SignerFactory {
  @Override
  public Builder create(File keyFile) {
    return () -> new KeyFileSigner(keyFile);
  }

  /** A signer that names its key file. */
  static final class KeyFileSigner implements Signer {
    final File keyFile;

    KeyFileSigner(File keyFile) {
      this.keyFile = keyFile;
    }

    @Override
    public String toString() {
      return keyFile == null ? "unsigned" : keyFile.getName();
    }
  }
}
