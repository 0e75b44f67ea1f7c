/*
 * Mutable progress record for one upload, held in UploadNotifier's uploads map.
 */
package unnamed;

import android.graphics.Bitmap;

final class UploadProgress {

  public Bitmap thumbnail;

  public double fraction;

  public long bytesTransferred;

  public long totalBytes;

  public long createdMillis;

  /**
   * A negative value means unfinished, and markUploadFinished stamps the finish time.
   */
  public long finishedMillis = -1L;
}
