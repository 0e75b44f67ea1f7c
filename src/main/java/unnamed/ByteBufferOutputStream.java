package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * A ByteArrayOutputStream whose written bytes can be wrapped in a ByteBuffer.
 */
public final class ByteBufferOutputStream extends ByteArrayOutputStream {

  public ByteBufferOutputStream() {
  }

  /**
   * Constructs a new stream with the given initial capacity.
   *
   * @param capacity
   *          the initial capacity of this stream.
   */
  public ByteBufferOutputStream(int capacity) {
    super(capacity);
  }

  /**
   * The buffer shares the internal array without copying, from 0 to count. Later writes may show
   * through it, or leave it on an outgrown array.
   */
  public final ByteBuffer toByteBuffer() {
    return ByteBuffer.wrap(buf, 0, count);
  }
}
