/*
 * CustomTabLauncher whose launch opens nothing and always returns false.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

public final class NoOpCustomTabLauncher implements CustomTabLauncher {
    @Override
    public final boolean launch(Activity activity, Uri uri) {
        return false;
    }
}
