package unnamed;

import android.net.Uri;

/**
 * What a failed or pending media request names: the init segment's URI and the content playback
 * ID (cpn) it is fetched for. A player's reportError and the onesie error path hand it on with
 * their message; InitSegmentState loads the init segments from it.
 */
public class RequestError2 {
  /** The init segment URI of the request. */
  public Uri uri;
  /** The content playback ID, appended as cpn when not empty. */
  public String contentPlaybackId;
}
