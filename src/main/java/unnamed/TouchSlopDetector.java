/*
 * Detects a vertical drag within one touch gesture and reports it to listeners. ACTION_DOWN
 * records the start point. ACTION_MOVE starts a drag once vertical travel reaches the touch slop
 * while horizontal travel stays within it. Up, cancel or a second pointer ends the drag. While
 * dragging, each move sends the signed vertical offset from the start to every listener, and the
 * end sends the last offset through onDragSettled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TouchSlopDetector extends BaseTouchHandler implements TouchListener {
    private boolean dragging;
    private float startX;
    private float startY;
    private int touchSlop;
    private Set listeners;

    public TouchSlopDetector(ViewConfiguration configuration) {
        this.touchSlop = configuration.getScaledTouchSlop();
        // Listeners are held weakly, so a listener with no other strong reference can drop out of
        // the set.
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    public final void addListener(DragListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void reset() {
        this.dragging = false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Offsets are measured from the last ACTION_DOWN point, and are computed before the
        // switch, so on DOWN itself they refer to the previous start.
        float dx = Math.abs(event.getX() - this.startX);
        float dy = event.getY() - this.startY;
        float absDy = Math.abs(dy);
        // A second pointer ends any drag, and the event is not claimed.
        if (event.getPointerCount() > 1) {
            endDrag(dy);
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.startX = event.getX();
                this.startY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                endDrag(dy);
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag starts once the vertical movement reaches the slop while the horizontal one stays within it.
                if (!this.dragging && dx <= ((float) this.touchSlop) && absDy >= ((float) this.touchSlop)) {
                    this.dragging = true;
                }
                // Example: with a touch slop of 8 and a start at (100, 200), a move to (103, 190)
                // gives dx 3 and absDy 10. The drag starts and listeners receive -10.
                if (this.dragging) {
                    for (DragListener onDragProgress : (Set<DragListener>) this.listeners) {
                        onDragProgress.onDragProgress(dy);
                    }
                    break;
                }
                break;
        }
        // True while a drag is in progress after this event. Up and cancel return false because
        // endDrag cleared the flag.
        return this.dragging;
    }

    /**
     * Sends onDragSettled only if a drag was in progress, then clears the flag either way.
     */
    private final void endDrag(float dy) {
        if (this.dragging) {
            for (DragListener onDragSettled : (Set<DragListener>) this.listeners) {
                onDragSettled.onDragSettled(dy);
            }
        }
        this.dragging = false;
    }
}
