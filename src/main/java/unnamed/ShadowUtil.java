package unnamed;

import android.view.View;

/** Shows a shadow view at a fraction of its full strength (0 hides it, 1 shows it whole). */
public final class ShadowUtil {
    private ShadowUtil() {}

    public static void update(float fraction, View shadow) {
        // A list may have no loading view to cast its shadow on.
        if (shadow != null) {
            shadow.setAlpha(fraction);
        }
    }
}
