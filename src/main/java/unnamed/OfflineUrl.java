package unnamed;

import android.net.Uri;

/**
 * The local address of a stream kept offline: its query gives the stream type (t), the video id
 * that a cast screen plays it as (m), the video id (v), when the address expires in seconds (e)
 * and the stream's length in bytes (l).
 */
final class OfflineUrl {
  public final int type;
  public final String mdxVideoId;
  public final String videoId;
  public final long expiry;
  public final long byteLength;

  private OfflineUrl(int type, String mdxVideoId, String videoId, long expiry, long byteLength) {
    this.type = type;
    this.mdxVideoId = mdxVideoId;
    this.videoId = videoId;
    this.expiry = expiry;
    this.byteLength = byteLength;
  }

  /** The parts of the address, or null when it names no video or its numbers can't be read. */
  static OfflineUrl parse(Uri uri) {
    String videoId = uri.getQueryParameter("v");
    if (videoId == null || videoId.isEmpty()) {
      return null;
    }
    try {
      return new OfflineUrl(Integer.parseInt(uri.getQueryParameter("t")), uri.getQueryParameter("m"),
          videoId, Long.parseLong(uri.getQueryParameter("e")), Long.parseLong(uri.getQueryParameter("l")));
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
