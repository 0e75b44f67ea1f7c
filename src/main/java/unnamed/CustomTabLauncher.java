/*
 * Opens a link for an activity and reports whether it did so.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

public interface CustomTabLauncher {
    boolean launch(Activity activity, Uri uri);
}
