/*
 * Media source for a file that may still be being written. A "streaming" URI names a source path,
 * a temp file and an optional camera-roll file for thumbnails. openStream polls for up to 3 s
 * until either file is readable. It prefers the temp file, wrapped in a PartialFileInputStream
 * that watches the source file, and otherwise falls back to the source file with its current size
 * as a fixed length.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InterruptedIOException;

public class StreamingFileSource implements MediaSource {

  private static String logTag = StreamingFileSource.class.getSimpleName();
  private static final long SLEEP_BETWEEN_READS_MS = 30L;
  private static final long MAX_SOURCE_FILE_WAIT_TIME_MS = 3000L;
  private static final String TEMP_PARAM = "temp";
  private static final String CAMERA_ROLL_PARAM = "camera_roll";
  private static final String SCHEME = "streaming";
  private Clock2 clock;
  private File tempFile;
  private File sourceFile;
  private File cameraRollFile;

  /**
   * Sets only the temp query parameter, so sources built from such a URI have no camera-roll file
   * and return null thumbnails.
   */
  public static Uri buildUri(String tempFile, String sourceFile) {
    return new Uri.Builder()
        .scheme(SCHEME)
        .path(sourceFile)
        .appendQueryParameter(TEMP_PARAM, tempFile)
        .build();
  }

  public static boolean isStreamingUri(Uri uri) {
    return uri != null && SCHEME.equals(uri.getScheme());
  }

  public StreamingFileSource(Uri uri, Clock2 clock) {
    // Rejects a non-streaming URI, a missing or empty temp parameter or path, and a temp file
    // equal to the source file.
    Checks.checkArgument(isStreamingUri(uri));
    this.clock = Checks.checkNotNull(clock);

    String temp = uri.getQueryParameter(TEMP_PARAM);
    Checks.checkArgument((temp != null) && !temp.isEmpty());
    tempFile = new File(temp);

    String path = uri.getPath();
    Checks.checkArgument((path != null) && !path.isEmpty());
    sourceFile = new File(path);

    // This should be optional.
    String cameraRollFileParam = uri.getQueryParameter(CAMERA_ROLL_PARAM);
    cameraRollFile =
        (cameraRollFileParam != null) && !cameraRollFileParam.isEmpty()
            ? new File(cameraRollFileParam)
            : null;

    Checks.checkArgument(!tempFile.equals(sourceFile));
  }

  @Override
  public final LengthAwareInputStream openStream(File filesDir)
      throws FileNotFoundException, InterruptedIOException {

    long openStartTime = clock.now();

    // Each pass checks the temp file, then the source file, then the 3000 ms limit, sleeping 30 ms
    // between passes. An interruption restores the flag and throws InterruptedIOException.
    while (true) {
      if (tempFile.canRead()) {
        try {
          return new PartialFileInputStream(tempFile, sourceFile, clock);
        } catch (FileNotFoundException e) {
          if (sourceFile.canRead()) {
            return openSourceStream();
          } else {
            throw e;
          }
        }
      }

      if (sourceFile.canRead()) {
        return openSourceStream();
      }

      if (clock.now() - openStartTime >= MAX_SOURCE_FILE_WAIT_TIME_MS) {
        throw new FileNotFoundException(
            String.format("File %s not found.", tempFile.toString()));
      }

      try {
        Thread.sleep(SLEEP_BETWEEN_READS_MS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new InterruptedIOException(e.getMessage());
      }
    }
  }

  @Override
  public final Bitmap getThumbnail(Point size) {
    if (cameraRollFile == null) {
      return null;
    }
    // Larger than 96 in either dimension picks MINI_KIND: 120x80 gives MINI_KIND, while 96x96
    // gives MICRO_KIND.
    int kind =
        (size.x > 96 || size.y > 96)
            ? MediaStore.Video.Thumbnails.MINI_KIND
            : MediaStore.Video.Thumbnails.MICRO_KIND;
    return ThumbnailUtils.createVideoThumbnail(cameraRollFile.getAbsolutePath(), kind);
  }

  @Override
  public final MediaDescriptor getDescriptor(String contentType) {
    MediaDescriptor descriptor = new MediaDescriptor();
    descriptor.info = new MediaInfo();
    descriptor.info.name = contentType;
    return descriptor;
  }

  @Override
  public final boolean hasKnownLength() {
    return false;
  }

  /**
   * The length is the source file's size at the moment it is opened.
   */
  private final LengthAwareInputStream openSourceStream() throws FileNotFoundException {
    FileInputStream sourceInputStream = new FileInputStream(sourceFile);
    return new LengthAwareInputStream(sourceInputStream, sourceFile.length());
  }
}
