/*
 * Id-to-Uri store filled by PlaylistUpdateTask under ids from the static nextId counter; getUri
 * returns null for an id that was never stored or has been cleared.
 */
package unnamed;

import android.net.Uri;
import android.util.SparseArray;

final class UriRegistry implements UriLookup {
    public static int nextId = 1;
    public final SparseArray uris = new SparseArray();
    public int registryId;

    @Override
    public final Uri getUri(int uriId) {
        return (Uri) this.uris.get(uriId);
    }
}
