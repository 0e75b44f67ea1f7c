package unnamed;

import android.net.Uri;

public interface ImageCache {

  /** The key of a store entry: content://<authority>/<segments, each encoded>. */
  static Uri buildUri(UriAuthority authority, String... segments) {
    Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority.authority);
    for (String segment : segments) {
      builder.appendPath(segment);
    }
    return builder.build();
  }

  Object addListener(Uri p0, Object p1);

  /** The store's entry under the uri. */
  <T> T get(Uri p0);

  Object observe(Object p0);

  Object put(Uri p0, Object p1);

  /** Rewrites the entry under the uri (as put does). */
  default Object update(Uri uri, Object value) {
    return put(uri, value);
  }

  Object removeListener(Object p0);

  Object unregister(Object p0);
}
