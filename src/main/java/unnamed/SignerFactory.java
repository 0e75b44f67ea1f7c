package unnamed;

import java.io.File;

/** Makes the signer of a signed-out feedback report's token from the key in a file. */
public interface SignerFactory {
  Builder create(File keyFile);

  /** Builds the signer. */
  interface Builder {
    Signer build();
  }
}
