/*
 * Opens a fixed web address through UriOpener using the caller's context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class AcceleratorLauncher {
    public static void openAccelerator(Context context) {
        UriOpener.open(context, Uri.parse("https://www.youtube.com/accelerator"));
    }
}
