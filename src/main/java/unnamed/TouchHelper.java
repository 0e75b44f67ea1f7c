/*
 * Constructing the helper installs it as the view's touch listener, and setTarget or addTarget
 * fill its target list. On each release, the touch point is tested against every target's
 * rectangle on screen, and the callback gets the event with the targets hit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the touches on a view: each goes to the listener first, and a gesture that ends in a
 * release goes to the callback with the target views that it landed on.
 */
public final class TouchHelper implements View.OnTouchListener {
    private final GestureCallback callback;
    private final View.OnTouchListener listener;
    /**
     * Targets keep the order they were added in and hold no duplicates.
     */
    private final List<View> targets = new ArrayList<>();

    public TouchHelper(View view, GestureCallback callback, View.OnTouchListener listener) {
        this.callback = callback;
        this.listener = listener;
        view.setOnTouchListener(this);
    }

    public void setTarget(View target) {
        // The list is cleared first, so setTarget(null) leaves no targets at all.
        targets.clear();
        addTarget(target);
    }

    public void addTarget(View target) {
        // A null view or one already listed is skipped, so a target is reported at most once per
        // release.
        if (target != null && !targets.contains(target)) {
            targets.add(target);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (listener != null) {
            listener.onTouch(view, event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            List<View> touched = new ArrayList<>();
            int[] origin = new int[2];
            // The event's x and y are relative to the watched view, while targets may sit
            // anywhere. Both are therefore put in screen coordinates: a view at (100, 200) touched
            // at (10, 5) gives (110, 205).
            view.getLocationOnScreen(origin);
            int x = origin[0] + (int) event.getX();
            int y = origin[1] + (int) event.getY();
            for (View target : targets) {
                int[] at = new int[2];
                target.getLocationOnScreen(at);
                // Rect.contains leaves out the right and bottom edges.
                if (new Rect(at[0], at[1], at[0] + target.getWidth(), at[1] + target.getHeight()).contains(x, y)) {
                    touched.add(target);
                }
            }
            // The callback is called even when no target was hit, with an empty list.
            callback.onTouchGesture(event, touched);
        }
        // The listener's own answer is not used.
        return true;
    }
}
