/*
 * Serves the "streaming" URI scheme by building a StreamingFileSource, backed by a SystemClock2,
 * for each URI.
 */
package unnamed;

import android.net.Uri;

public final class StreamingUriSchemeHandler implements UriSchemeHandler {
  @Override
  public final String getScheme() {
    return "streaming";
  }

  @Override
  public final MediaSource openUri(Uri uri, ProgressListener progressListener) {
    return new StreamingFileSource(uri, new SystemClock2());
  }
}
