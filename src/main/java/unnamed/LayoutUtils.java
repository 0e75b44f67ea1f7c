/*
 * Static helpers that write margins onto the given params or read them back. Each change applies
 * to the params at once, and nothing is kept between calls.
 */
package unnamed;

import android.view.ViewGroup;

/** Sets the margins of layout params, the start and end ones by layout direction. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The same margin on all four sides. */
    public static void setMargin(ViewGroup.MarginLayoutParams params, int margin) {
        // setMargins covers left, top, right and bottom, and start and end are set as well so that
        // a direction-relative margin already on the params cannot override the new value.
        params.setMargins(margin, margin, margin, margin);
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
    }

    /**
     * This has the same effect as setMargin, since both names reach the same four-side call.
     */
    public static void applyMargin(ViewGroup.MarginLayoutParams params, int margin) {
        setMargin(params, margin);
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
        return params.getMarginStart();
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
        return params.getMarginEnd();
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams params, int margin) {
        params.setMarginStart(margin);
    }

    /**
     * This makes the same call as setMarginStart and setFirstMargin, under another name.
     */
    public static void setStartMargin(ViewGroup.MarginLayoutParams params, int margin) {
        params.setMarginStart(margin);
    }

    /** The margin before the first item of a row: its start margin. */
    public static void setFirstMargin(ViewGroup.MarginLayoutParams params, int margin) {
        params.setMarginStart(margin);
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int margin) {
        params.setMarginEnd(margin);
    }

    public static void setEndMargin(ViewGroup.MarginLayoutParams params, int margin) {
        params.setMarginEnd(margin);
    }

    /**
     * Top and bottom do not depend on layout direction, so the fields are written directly.
     */
    public static void setTopMargin(ViewGroup.MarginLayoutParams params, int margin) {
        params.topMargin = margin;
    }

    public static void setBottomMargin(ViewGroup.MarginLayoutParams params, int margin) {
        params.bottomMargin = margin;
    }
}
