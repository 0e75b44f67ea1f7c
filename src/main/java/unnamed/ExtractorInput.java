package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * What an extractor reads: an opened source, the position its read began at and its length (-1
 * when not known).
 */
public final class ExtractorInput {
  private final DataSource source;
  public final long position;
  public final long length;

  public ExtractorInput(DataSource source, long position, long length) {
    this.source = source;
    this.position = position;
    this.length = length;
  }

  /** The bytes the source has left, read to its end. */
  public byte[] readRemaining() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int read;
    while ((read = source.read(buffer, 0, buffer.length)) > 0) {
      bytes.write(buffer, 0, read);
    }
    return bytes.toByteArray();
  }
}
