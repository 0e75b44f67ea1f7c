/*
 * A callback taking a Uri; wj holds one as its forwarding target.
 */
package unnamed;

import android.net.Uri;

public interface wk {
    void a(Uri uri);
}
