/*
 * Loads a PlaylistEvent's data from the file named by its filePath, parses it with the given
 * parser and stream factory, and reports either the PlaylistData or an exception to the callback.
 * The stream is closed after both success and failure.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class OfflineFileReader implements DataLoader {
  private StreamParser parser;
  private StreamFactory streamFactory;

  public OfflineFileReader(StreamParser parser) {
    this.parser = Preconditions.checkNotNull(parser);
    this.streamFactory = StreamFactories.create();
  }

  @Override
  public final void load(Object rawRequest, LoadCallback2 callback) {
    PlaylistEvent request = (PlaylistEvent) rawRequest;
    // The file reads and the parsing below block, so load is meant to run only on a background
    // thread.
    ThreadAssert.assertBackgroundThread();
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(request.filePath);
    File file = new File(request.filePath);
    // A missing file is reported to the callback as a bare IOException instead of being thrown, so
    // callers see it the same way as a parse error.
    if (file.exists()) {
      BufferedInputStream stream = null;
      try {
        try {
          // The file is read through a 4096-byte buffer.
          stream =
              new BufferedInputStream(new FileInputStream(file), 4096);
          callback.onResult(request,
              (PlaylistData) ((Result2) this.parser.parse(stream, this.streamFactory)).getValue());
        } catch (Exception exception) {
          // Any exception from opening the file, parsing it or casting the result reaches the
          // callback in place of a result.
          callback.onResult(request, exception);
        }
      } finally {
        // When FileInputStream threw, stream is still null here, and closeQuietly skips it.
        OfflineFileReader.closeQuietly(stream);
      }
    } else {
      callback.onResult(
          request, new IOException());
    }
  }

  /**
   * Close errors are ignored because the result has already gone to the callback by this point.
   */
  private static void closeQuietly(InputStream stream) {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException iOException) {
      }
    }
  }
}
