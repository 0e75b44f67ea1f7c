package unnamed;

import java.io.IOException;

/** provider for Scotty stream */
public interface StreamOpener {
  /** Opens and returns the stream for this provider */
  LengthAwareInputStream open() throws IOException;
}
