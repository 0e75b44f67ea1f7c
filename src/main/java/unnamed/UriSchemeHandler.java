/*
 * Handler for one URI scheme: it reports its scheme and opens matching URIs as media sources.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;

public interface UriSchemeHandler {
  String getScheme();

  MediaSource openUri(Uri uri, ProgressListener progressListener)
      throws FileNotFoundException;
}
