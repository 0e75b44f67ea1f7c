package unnamed;

import java.io.IOException;

/** Where a streamed request body reports each written chunk and the outcome of a rewind. */
public interface BodySink {
  /** A chunk was written; endOfBody says the body has no more bytes. */
  void endStream(boolean endOfBody);

  /** The rewind failed with the given error. */
  void fail(IOException error);

  /** The rewind is done; the body starts over. */
  void complete();
}
