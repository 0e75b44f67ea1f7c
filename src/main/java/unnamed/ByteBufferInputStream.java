/*
 * Exposes the bytes between a ByteBuffer's position and its limit as an InputStream. Every read,
 * skip and transfer advances that buffer's position. Mark and reset use the buffer's own mark.
 * Close does nothing, so the buffer can still be read after it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

/**
 * An InputStream backed by a ByteBuffer.
 */
public final class ByteBufferInputStream extends InputStream implements BufferReadable {

  private ByteBuffer buffer;

  public ByteBufferInputStream(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public final int available() {
    return buffer.remaining();
  }

  @Override
  public final void close() {
  }

  @Override
  public final void mark(int readlimit) {
    buffer.mark();
  }

  @Override
  public final boolean markSupported() {
    return true;
  }

  @Override
  public final int read() {
    // Masking to 0–255 makes a byte of 0xFF return 255 instead of -1, which is kept for end of
    // stream.
    return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
  }

  @Override
  public final int read(byte[] bytes) {
    return this.read(bytes, 0, bytes.length);
  }

  @Override
  public final int read(byte[] bytes, int off, int len) {
    if (off < 0 || len > bytes.length - off) {
      throw new ArrayIndexOutOfBoundsException();
    }

    if (!buffer.hasRemaining()) {
      return -1;
    } else {
      if (len <= 0) {
        return 0;
      }
      
      len = Math.min(len, buffer.remaining());
      buffer.get(bytes, off, len);
      return len;
    }
  }

  @Override
  public final int transferTo(ByteBuffer dest, int bytesToCopy) {
    if (!buffer.hasRemaining()) {
      return -1;
    } else {
      if (bytesToCopy <= 0) {
        return 0;
      }

      int remaining = buffer.remaining();
      if (bytesToCopy >= remaining) {
        dest.put(buffer);
        return remaining;
      } else {
        int remainingOnBuffer = buffer.limit();
        // Narrowing the limit makes put copy only bytesToCopy bytes. With position 10, limit 100
        // and 30 requested, the limit becomes 40, 30 bytes move, and the limit goes back to 100.
        // dest needs room for the bytes copied, or put throws.
        buffer.limit(buffer.position() + bytesToCopy);
        dest.put(buffer);
        buffer.limit(remainingOnBuffer);
        return bytesToCopy;
      }
    }
  }

  @Override
  public final synchronized void reset() throws IOException {
    try {
      buffer.reset();
    } catch (InvalidMarkException e) {
      throw new IOException(e);
    }
  }

  @Override
  public final long skip(long byteCount) {
    if (byteCount <= 0) {
      return 0;
    } else {
      // Capping at remaining keeps the int cast in range, so a request to skip 100 with 5 left
      // skips 5.
      int toSkip = (int) Math.min(buffer.remaining(), byteCount);
      buffer.position(buffer.position() + toSkip);
      return toSkip;
    }
  }
}
