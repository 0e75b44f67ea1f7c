package unnamed;

import android.view.View;

/**
 * Watches a view's size while fullscreen: when a layout pass gives it another size than the one
 * last seen, the view is laid out again so its layout delegate fits the new size.
 */
public final class LayoutChangeTracker implements View.OnLayoutChangeListener {
    private int width;
    private int height;

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int newWidth = right - left;
        int newHeight = bottom - top;
        if (newWidth != width || newHeight != height) {
            setSize(newWidth, newHeight);
            view.requestLayout();
        }
    }
}
