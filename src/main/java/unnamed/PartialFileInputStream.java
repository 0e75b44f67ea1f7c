/*
 * Reads one file while a second, watched file may still be missing, treating end of stream as
 * possibly temporary until the watched file appears. Every read goes through readWithRetry, which
 * repeats a read that returns -1 every 30 ms for up to 20 s per call, rechecking the watched file
 * between tries. Once that file exists, fileFound is set, its size becomes the reported length,
 * and reads pass straight through.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;

public class PartialFileInputStream extends LengthAwareInputStream {

  private static final long MAX_GET_INPUTSTREAM_MS = 20000L;
  private static final long SLEEP_BETWEEN_READS_MS = 30L;
  private File partialFile;
  private Clock2 clock;
  private boolean fileFound = false;
  private volatile long availableLength = -1;
  private static String logTag = PartialFileInputStream.class.getSimpleName();

  public PartialFileInputStream(File sourceFile, File partialFile, Clock2 clock)
      throws FileNotFoundException {
    super(new FileInputStream(Checks.checkNotNull(sourceFile)));
    this.partialFile = Checks.checkNotNull(partialFile);
    this.clock = Checks.checkNotNull(clock);
    refreshFileState();
  }

  private final int readWithRetry(ReadOperation readOperation) throws IOException {
    long startTimeMs = clock.now();
    // Example: with the watched file absent, a read at end of data sleeps and retries roughly 660
    // times before the 20,000 ms limit ends the loop. The final readOnce then returns whatever the
    // stream gives, possibly -1.
    while (!fileFound) {
      int nRead = readOperation.readOnce();
      if (nRead >= 0) {
        return nRead;
      }

      if (clock.now() - startTimeMs >= MAX_GET_INPUTSTREAM_MS) {
        break;
      }

      try {
        Thread.sleep(SLEEP_BETWEEN_READS_MS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new InterruptedIOException(e.getMessage());
      }
      refreshFileState();
    }
    return readOperation.readOnce();
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return readWithRetry(() -> super.read(buffer, offset, length));
  }

  @Override
  public int read(byte[] b) throws IOException {
    return this.read(b, 0, b.length);
  }

  @Override
  public int read() throws IOException {
    return readWithRetry(super::read);
  }

  @Override
  public final long getLength() {
    return availableLength;
  }

  @Override
  public final boolean isLengthKnown() {
    if (!fileFound) {
      refreshFileState();
    }
    return availableLength != -1;
  }

  private final void refreshFileState() {
    if (partialFile.exists()) {
      availableLength = partialFile.length();
      fileFound = true;
    }
  }

}
