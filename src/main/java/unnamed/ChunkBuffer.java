package unnamed;

import java.util.Deque;
import java.util.LinkedList;

/**
 * Buffers the data received for one request of a pair, so that it can be read
 * while the muxed request is still running.
 */
final class ChunkBuffer {

  public final lbx request;
  private Deque<byte[]> chunks = new LinkedList<>();
  private int readOffset;
  private int available;
  private boolean finished;
  private PairLoadException error;

  private String mimeType;

  ChunkBuffer(lbx spec) {
    this.request = Preconditions.checkNotNull(spec);
  }

  /** The same, for a read spec under its long name (MuxedRequestDataSource's). */
  ChunkBuffer(DataSpec spec) {
    this(new lbx(spec.uri, null, spec.absoluteStreamPosition, spec.position, spec.length, spec.flags,
        spec.key));
  }

  public synchronized int read(byte[] buffer, int offset, int length)
      throws PairLoadException {
    int produced = 0;
    // Blocks until data arrives. An error or a finished state ends the read only when nothing is
    // buffered, so buffered bytes come first; the end is signalled by 0, not -1.
    while (available <= 0) {
      if (error != null) {
        throw error;
      }
      if (isFinished()) {
        return 0;
      }
      try {
        wait();
      } catch (InterruptedException e) {
        // On interrupt the flag is restored and this returns 0, since nothing has been produced yet.
        Thread.currentThread().interrupt();
        return produced;
      }
    }

    byte[] preprocessedBytes = chunks.peekFirst();
    // A read may span several chunks. readOffset is the position inside the first chunk, which is
    // removed once fully read.
    while (preprocessedBytes != null && length > 0) {
      int readable = Math.min(
          preprocessedBytes.length - readOffset, length);
      System.arraycopy(
          preprocessedBytes, readOffset, buffer, offset, readable);

      produced += readable;
      offset += readable;
      length -= readable;
      available -= readable;
      readOffset += readable;

      if (readOffset >= preprocessedBytes.length) {
        chunks.removeFirst();
        readOffset = 0;
        preprocessedBytes = chunks.peekFirst();
      }
    }

    return produced;
  }

  /**
   * @param chunk The buffer to append to this {@link ChunkBuffer}.
   **/
  final synchronized void append(byte[] chunk) {
    // The array is stored, not copied, so the caller must not change it afterwards.
    chunks.addLast(chunk);
    available += chunk.length;
    notifyAll();
  }

  /**
   * Signals that the server has finished serving this chunk.
   */
  final synchronized void finish() {
    finished = true;
    // Wakes blocked readers so they can return 0.
    notifyAll();
  }

  /**
   * @return true if the server has finished serving this chunk.
   */
  final synchronized boolean isFinished() {
    return finished;
  }




  /**
   * @param mimeType The value reported for this request; must not be null.
   */
  final synchronized void setMimeType(String mimeType) {
    this.mimeType = Preconditions.checkNotNull(mimeType);
  }

  /**
   * @return the value set by {@link #setMimeType(String)}, or {@code null} if none was set.
   */
  final synchronized String getMimeType() {
    return mimeType;
  }

  /**
   * Stores the error to be thrown by {@link #read(byte[], int, int)} once no buffered data is
   * left.
   */
  final synchronized void setError(PairLoadException err) {
    error = err;
    notifyAll();
  }
}
