package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * The touches on the player that are not the controls': a vertical drag (start, progress as a
 * fraction of the view's height, end), vertical scrolls and flings, single taps, and double taps
 * that the tap listener may take as a quick seek. A drag starts once the finger has moved past the
 * touch slop, more up or down than sideways.
 */
public final class PlayerDragTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    private final int touchSlop;
    public VerticalDragListener dragListener;
    public TapGestureListener tapListener;
    private GestureDetector detector;
    private View view;
    private float downY;
    private boolean dragging;

    public PlayerDragTouchListener(ViewConfiguration configuration) {
        this.touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (this.detector == null) {
            this.detector = new GestureDetector(view.getContext(), this);
        }
        this.view = view;
        boolean handled = this.detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            this.downY = event.getY();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (this.dragging && this.dragListener != null) {
                // Ended with the finger lifted rather than the gesture taken away.
                this.dragListener.onDragEnd(action == MotionEvent.ACTION_UP);
            }
            this.dragging = false;
        }
        return handled || this.dragging;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent down, MotionEvent move, float distanceX, float distanceY) {
        if (this.dragListener == null) {
            return false;
        }
        float dy = move.getY() - this.downY;
        if (!this.dragging && Math.abs(dy) > this.touchSlop && Math.abs(distanceY) >= Math.abs(distanceX)) {
            this.dragging = true;
            this.dragListener.onDragStart();
        }
        if (!this.dragging) {
            return false;
        }
        int height = this.view.getHeight();
        this.dragListener.onDragProgress(height > 0 ? dy / height : 0f);
        this.dragListener.onVerticalScroll(distanceY);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
        if (this.dragListener == null || Math.abs(velocityY) < Math.abs(velocityX)) {
            return false;
        }
        this.dragListener.onVerticalFling(velocityY);
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        if (this.tapListener == null) {
            return false;
        }
        this.tapListener.onSingleTap(event);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        if (this.tapListener == null || !this.tapListener.canHandleDoubleTap(event)) {
            return false;
        }
        this.tapListener.onDoubleTapEvent(event);
        return true;
    }
}
