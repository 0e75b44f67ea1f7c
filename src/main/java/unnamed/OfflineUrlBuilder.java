package unnamed;

import android.net.Uri;

/** Builds the key that a stream kept offline is read by: its local address without its length. */
final class OfflineUrlBuilder {
  private OfflineUrlBuilder() {
  }

  static String build(int type, String mdxVideoId, String videoId, long expiry) {
    Uri.Builder builder = new Uri.Builder().scheme("offline").path(videoId)
        .appendQueryParameter("t", Integer.toString(type));
    if (mdxVideoId != null) {
      builder.appendQueryParameter("m", mdxVideoId);
    }
    return builder.appendQueryParameter("v", videoId)
        .appendQueryParameter("e", Long.toString(expiry)).build().toString();
  }
}
