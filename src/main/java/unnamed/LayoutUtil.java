package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

/** View helpers: animating, accessibility, line limits, layout direction and depth. */
public final class LayoutUtil {
    /** Reads what the view's layout depends on. */
    public static final class ViewLayout {
        public final int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }

        /** How far the view stands above its parent (elevation plus translation). */
        public final float getDepth(View view) {
            return view.getZ();
        }
    }

    public static final ViewLayout impl = new ViewLayout();
    public static final ViewLayout instance = impl;

    private LayoutUtil() {
    }

    public static ViewPropertyAnimator animate(View view) {
        return view.animate();
    }

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }

    /** Shows at most the given number of lines, ending a cut line with an ellipsis. */
    public static void configureLines(TextView textView, int lines) {
        textView.setMaxLines(lines);
        textView.setEllipsize(TextUtils.TruncateAt.END);
    }
}
