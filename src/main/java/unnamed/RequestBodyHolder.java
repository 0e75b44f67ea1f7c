package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

/**
 * A request's body: bytes in a buffer, or a stream opened from its source each time it is read.
 * A buffer can always be read again; a stream only when its source says so.
 */
public class RequestBodyHolder {
  /** The body's length in bytes, -1 when unknown. */
  public final long length;
  public final boolean replayable;
  private final ByteBuffer buffer;
  private final Callable<InputStream> source;
  private InputStream stream;

  public RequestBodyHolder(Callable<InputStream> source, long length, boolean replayable) {
    this.buffer = null;
    this.source = source;
    this.length = length;
    this.replayable = replayable;
  }

  public boolean isReplayable() {
    return replayable;
  }

  /** The body's bytes when they are held in a buffer; else null. */
  public ByteBuffer buffer() {
    return buffer;
  }

  /** Opens the body's bytes from their start, closing a stream opened before. */
  public InputStream openStream() {
    closeStream();
    if (buffer != null) {
      ByteBuffer bytes = buffer.duplicate();
      byte[] data = new byte[bytes.remaining()];
      bytes.get(data);
      stream = new ByteArrayInputStream(data);
    } else {
      try {
        stream = source.call();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    return stream;
  }

  /** Closes the stream last opened, if any; a close error is dropped. */
  public void closeStream() {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException ignored) {
      }
      stream = null;
    }
  }
}
