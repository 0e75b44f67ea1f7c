/*
 * Compares an orientation value with the Configuration constants; any other value, such as
 * undefined, is neither portrait nor landscape.
 */
package unnamed;

import android.content.res.Configuration;

/** Reads a configuration orientation: 1 portrait, 2 landscape. */
public final class OrientationUtil {
    private OrientationUtil() {
    }

    public static boolean isPortrait(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLandscape(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
