/*
 * Dispatches URIs to handlers keyed by scheme. It throws FileNotFoundException for a null URI or
 * an unregistered scheme.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.util.HashMap;

public final class UriHandlerRegistry {

  private HashMap<String, UriSchemeHandler> handlers = new HashMap<>();

  public final void register(UriSchemeHandler handler) {
    // A later handler for the same scheme replaces the earlier one.
    handlers.put(handler.getScheme(), handler);
  }

  public final MediaSource openUri(Uri uri, ProgressListener progressListener)
      throws FileNotFoundException {
    if (uri == null) {
      throw new FileNotFoundException("Null Uri scheme");
    }

    // The lookup is an exact string match on the scheme, so a scheme in different case finds no
    // handler.
    UriSchemeHandler uriSchemeHandler = handlers.get(uri.getScheme());

    if (uriSchemeHandler == null) {
      String uriString = String.valueOf(uri);
      throw new FileNotFoundException(
          new StringBuilder(String.valueOf(uriString).length() + 24)
              .append("Unsupported Uri scheme: ")
              .append(uriString)
              .toString());
    }
    return uriSchemeHandler.openUri(uri, progressListener);
  }
}
