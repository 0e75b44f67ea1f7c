package unnamed;

import android.net.Uri;

/**
 * Names a cached entity by a uri: its scope, the path of its kind, and its id.
 */
public final class EntityUris {
    static final String SCHEME = "entity";

    private EntityUris() {
    }

    public static Uri build(UriScope scope, String path, String id) {
        return new Uri.Builder().scheme(SCHEME).authority(scope.authority).appendEncodedPath(path).appendPath(id).build();
    }
}
