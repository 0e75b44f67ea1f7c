package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/**
 * Widens the touch area of a row's drag handle: each time the row's content is laid out, the
 * handle's bounds grown by the four offsets become the touch delegate of the handle's parent.
 */
public final class DragLayoutHelper {
    public int leftOffset;
    public int rightOffset;
    public int topOffset;
    public int bottomOffset;
    public View dragView;
    public View contentView;
    public final View.OnLayoutChangeListener layoutListener =
            (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> update();

    public void update() {
        if (dragView == null || !(dragView.getParent() instanceof View)) {
            return;
        }
        Rect bounds = new Rect();
        dragView.getHitRect(bounds);
        bounds.left -= leftOffset;
        bounds.right += rightOffset;
        bounds.top -= topOffset;
        bounds.bottom += bottomOffset;
        ((View) dragView.getParent()).setTouchDelegate(new TouchDelegate(bounds, dragView));
    }

    /** Stops following the content's layout and gives the handle back its own bounds. */
    public void detach() {
        if (contentView != null) {
            contentView.removeOnLayoutChangeListener(layoutListener);
        }
        if (dragView != null && dragView.getParent() instanceof View) {
            ((View) dragView.getParent()).setTouchDelegate(null);
        }
        dragView = null;
        contentView = null;
    }
}
