package unnamed;

import android.net.Uri;

/**
 * A view that draws the data store's entry under a Uri it listens to: told the Uri each time a
 * value is put there.
 */
public interface UriBinder {
    void bindUri(Uri uri);
}
