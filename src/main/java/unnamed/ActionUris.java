package unnamed;

import android.net.Uri;

/**
 * Names the cached model of an action item by a uri made from the item's id.
 */
public final class ActionUris {
    private ActionUris() {
    }

    public static Uri forId(String id) {
        return new Uri.Builder().scheme(EntityUris.SCHEME).authority("actions").appendPath(id).build();
    }
}
