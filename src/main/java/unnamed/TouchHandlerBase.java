package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/**
 * A recycler view's touch listener whose subclasses take the claimed gesture's events without
 * the view: onTouchEvent(RecyclerView, MotionEvent) hands each one on to onTouchEvent(MotionEvent).
 */
public abstract class TouchHandlerBase implements RecyclerView.OnItemTouchListener {
    @Override
    public abstract boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);

    public abstract void onTouchEvent(MotionEvent motionEvent);

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        onTouchEvent(motionEvent);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
