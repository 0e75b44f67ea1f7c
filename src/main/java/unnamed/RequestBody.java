package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** What a request sends: a message, or a body that streams its own bytes. */
public class RequestBody extends ExtendableMessage {
  /** The number of bytes the body sends; a message sends its serialized form. */
  public long length() {
    return getSerializedSize();
  }

  /** Writes the body into the chunk and tells the sink; a message writes its serialized form at once. */
  public void write(BodySink sink, ByteBuffer chunk) throws IOException {
    chunk.put(toByteArray());
    sink.endStream(true);
  }

  /** Starts the body over; a message has nothing to rewind. */
  public void rewind(BodySink sink) {
    sink.complete();
  }

  /** Lets go of what the body holds open; a message holds nothing. */
  public void close() {
  }
}
