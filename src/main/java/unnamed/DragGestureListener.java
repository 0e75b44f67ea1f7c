/*
 * Gesture callbacks for DragTouchListener that start a drag-to-reorder once a touch moves
 * vertically past the touch slop, and otherwise treat a tap as a click. They read and write the
 * listener's shared state: downPoint, interceptDisallowed, which mirrors the last
 * requestDisallowInterceptTouchEvent call, and dragStarted, which is reset on each down.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class DragGestureListener extends GestureDetector.SimpleOnGestureListener
{
    private DragTouchListener touchListener;

    DragGestureListener(DragTouchListener touchListener) {
        super();
        this.touchListener = touchListener;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        touchListener.downPoint.set(e.getX(), e.getY());
        touchListener.interceptDisallowed = false;
        touchListener.dragStarted = false;
        // Since interceptDisallowed was just cleared, this asks the parent not to intercept
        // whenever the view has a parent, so the parent can't take the gesture before its
        // direction is known.
        if (true != touchListener.interceptDisallowed && touchListener.view.getParent() != null) {
            touchListener.interceptDisallowed = true;
            touchListener.view.getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true lets the detector deliver the scroll and tap-up events that follow.
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        // No click is performed once a drag has started in this gesture.
        if (!touchListener.dragStarted) {
            touchListener.view.performClick();
        }
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        boolean isHorizontalDrag = false;
        // Only the first scroll that passes the vertical slop starts a drag; after that
        // dragStarted makes later scrolls no-ops.
        if (!touchListener.dragStarted) {
            float xDist = e2.getX() - e1.getX();
            float yDist = e2.getY() - e1.getY();
            // The parent is kept from intercepting while horizontal movement stays under the slop
            // and is allowed again once it reaches it. The request is sent only when the state
            // changes. Example with slop 8: dx 3 keeps interception blocked, and dx 9 releases it.
            if (Math.abs(xDist) < touchListener.touchSlop) {
                isHorizontalDrag = true;
            }
            if (isHorizontalDrag != touchListener.interceptDisallowed && touchListener.view.getParent() != null) {
                touchListener.interceptDisallowed = isHorizontalDrag;
                touchListener.view.getParent().requestDisallowInterceptTouchEvent(isHorizontalDrag);
            }
            // Vertical movement reaching the slop releases the interception block and tries to
            // start the drag. startDrag is called only for a reorderable view and a tracked
            // holder, but dragStarted is set either way.
            if (Math.abs(yDist) >= touchListener.touchSlop) {
                if (touchListener.interceptDisallowed && touchListener.view.getParent() != null) {
                    touchListener.interceptDisallowed = false;
                    touchListener.view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                DragReorderCoordinator localDragReorderCoordinator = touchListener.coordinator;
                ItemHolder holder = touchListener.holder;
                if (localDragReorderCoordinator.isReorderableView(localDragReorderCoordinator.recyclerView)) {
                    RecyclerView.ViewHolder localViewHolder = localDragReorderCoordinator.recyclerView.getChildViewHolder(holder.getView());
                    if (localDragReorderCoordinator.isHolderTracked(localViewHolder)) {
                        // startDrag refuses (and logs) a holder that can't be dragged or is not
                        // the recycler view's child.
                        localDragReorderCoordinator.itemTouchHelper.startDrag(localViewHolder);
                    }
                }
                touchListener.dragStarted = true;
            }
        }
        return true;
    }
}
