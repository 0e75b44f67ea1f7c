package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Sets a view's background drawable, keeping the padding that the view had. */
public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    public static void setBackground(View view, Drawable background) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(background);
        view.setPadding(left, top, right, bottom);
    }

    public static void applyBackground(View view, Drawable background) {
        setBackground(view, background);
    }

    public static void apply(View view, Drawable background) {
        setBackground(view, background);
    }

    public static void a(View view, Drawable background) {
        setBackground(view, background);
    }

    /** Makes the drawable that shows a view's touch state its background. */
    public static void setControllerBackground(View view, Drawable controller) {
        setBackground(view, controller);
    }
}
