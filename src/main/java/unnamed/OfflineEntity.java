/*
 * Wraps a data source as an HTTP entity body. getContent adapts the source to an InputStream, and
 * writeTo copies that stream out in 8 KB chunks.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.AbstractHttpEntity;

/**
 * The body of a local response: the bytes of an opened data source over its spec, streamed once,
 * the source closed at the end.
 */
final class OfflineEntity extends AbstractHttpEntity {
  private final lbt source;
  private final lbx spec;

  OfflineEntity(lbt source, lbx spec) {
    this.source = source;
    this.spec = spec;
  }

  @Override
  public boolean isRepeatable() {
    // Nothing is buffered, so there are no bytes to replay.
    return false;
  }

  @Override
  public long getContentLength() {
    return spec.e;
  }

  @Override
  public InputStream getContent() {
    return new InputStream() {
      @Override
      public int read() throws IOException {
        byte[] one = new byte[1];
        // Single-byte reads use the bulk read. Masking with 0xff turns the byte 0xFF into 255
        // instead of -1, so -1 only means end of stream.
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
      }

      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.a(buffer, offset, length);
      }

      @Override
      public void close() throws IOException {
        source.a();
      }
    };
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    InputStream in = getContent();
    try {
      byte[] buffer = new byte[8192];
      for (int read = in.read(buffer, 0, buffer.length); read != -1; read = in.read(buffer, 0, buffer.length)) {
        out.write(buffer, 0, read);
      }
    } finally {
      // The finally block closes the source even when writing to out throws.
      in.close();
    }
  }

  @Override
  public boolean isStreaming() {
    return true;
  }
}
