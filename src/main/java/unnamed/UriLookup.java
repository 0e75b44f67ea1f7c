package unnamed;

import android.net.Uri;

/** Looks up the uri registered under a key. */
public interface UriLookup {
    Uri getUri(int uriId);
}
