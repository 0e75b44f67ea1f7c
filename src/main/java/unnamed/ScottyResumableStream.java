/*
 * An upload stream over a source of known length that counts the bytes read, checks that count
 * against the expected size, and supports one mark/reset point. A reset first tries the buffered
 * stream's own reset. If that fails, the next read or skip reopens the source through the
 * StreamOpener and skips forward to the marked position, so callers see the same position either
 * way.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

final class ScottyResumableStream implements UploadStream {
  private StreamOpener source;
  private InputStream stream;
  private boolean needsReopen;
  private long bytesRead;
  private long markedPosition;
  private long expectedSize;

  ScottyResumableStream(StreamOpener documentProvider, LengthAwareInputStream initialStream) {
    source = Checks.checkNotNull(documentProvider);
    // A known length (not -1) is required because expectedSize drives the early-end and overflow
    // checks in read.
    Checks.checkState(initialStream.getLength() != -1L);
    stream = openStream(initialStream);
    expectedSize = initialStream.getLength();
  }
  
  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int result;
    result = 0;
    if (length != 0) {
      ensureOpen();
      int read = stream.read(buffer, offset, length);
      if (read == -1) {
        // Running out of data before expectedSize is an error; reaching it exactly returns 0
        // rather than -1.
        if (bytesRead < expectedSize) {
          throw new IOException("The stream ended before all expected bytes were read");
        }
      } else {
        bytesRead += read;
        if (bytesRead > expectedSize) {
          throw new IOException("Stream continues beyond expected size.");
        }
        result = read;
      }
    }
    return result;
  }
  
  @Override
  public final void mark() {
    // A new mark is set only when the position has moved; 0x20000 equals the 131072-byte buffer
    // used in openStream.
    if (markedPosition != bytesRead) {
    	// Buffer 0x20000 bytes
    	stream.mark(0x20000);
    }
    markedPosition = bytesRead;
  }
  
  @Override
  public final long getMarkedPosition() {
    return markedPosition;
  }

  @Override
  public final long getPosition() {
    return bytesRead;
  }
  
  @Override
  public final long getMaxSize() {
    return 9223372036854775807L;
  }
  
  @Override
  public final void reset() {
    try {
		stream.reset();
	} catch (IOException e) {
		needsReopen = true;
	}
    // The position rolls back to the mark even when the reset failed; ensureOpen then restores
    // that position by reopening the source.
    bytesRead = markedPosition;
  }
  
  @Override
  public final long skip(long bytesToSkip) throws IOException {
    ensureOpen();
    StreamUtils.skipFully(stream, bytesToSkip);
    bytesRead += bytesToSkip;
    return bytesToSkip;
  }
  
  @Override
  public final long getLength() {
    return expectedSize;
  }
  
  @Override
  public final boolean hasRemaining() {
    return expectedSize - bytesRead > 0L;
  }
  
  // Reopens the source when a reset failed, then skips back to the marked position
  private void ensureOpen() throws IOException {
    if (needsReopen) {
      if (stream != null) {
        stream.close();
        stream = null;
      }
      needsReopen = false;
    }
    if (stream == null) {
      stream = openStream(source.open());
      StreamUtils.skipFully(stream, markedPosition);
    }
  }
  
  private static InputStream openStream(LengthAwareInputStream inputStream) {
    return new BufferedInputStream(inputStream, 131072);
  }
}
