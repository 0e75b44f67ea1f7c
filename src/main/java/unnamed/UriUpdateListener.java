package unnamed;

import android.net.Uri;

/** Told that the data store's entry under a uri it listens to changed (ImageCache.addListener). */
public interface UriUpdateListener {
    void onUriUpdated(Uri uri);
}
