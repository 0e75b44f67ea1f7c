/*
 * Forwards each margin read to the matching LayoutUtils method, which returns the parameters' own
 * start or end margin.
 */
package unnamed;

import android.view.ViewGroup;

/** Reads the margins of layout parameters. */
public final class LayoutParamsUtil {
    private LayoutParamsUtil() {
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
        return LayoutUtils.getMarginStart(params);
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
        return LayoutUtils.getMarginEnd(params);
    }
}
