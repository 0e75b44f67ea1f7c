package unnamed;

import android.view.ViewGroup;

/** Reads the margins of layout parameters. */
public final class LayoutParamsUtil {
    private LayoutParamsUtil() {
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
        return params.getMarginStart();
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
        return params.getMarginEnd();
    }
}
