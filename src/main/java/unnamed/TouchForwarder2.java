/*
 * Forwards a touch event to the activity root layout that holds the player host's callback
 * fragment, shifted up by the given offset; a missing fragment, view or parent, or a parent with
 * another id, drops the event.
 */
package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class TouchForwarder2 implements TouchEventHandler {
    private PlayerHost controller;

    public TouchForwarder2(final PlayerHost controller) {
        this.controller = controller;
    }

    @Override
    public final void handleEvent(final MotionEvent motionEvent, final int n) {
        final BaseFragment callback = this.controller.getCallback();
        if (callback != null && callback.getView() != null && callback.getView().getParent() != null) {
            final ViewParent parent = callback.getView().getParent();
            if (parent instanceof ViewGroup) {
                if (((ViewGroup) parent).getId() == R.id.activity_root_layout) {
                    final ViewGroup viewGroup = (ViewGroup) parent;
                    // A copy is moved and dispatched so the caller's event is left unchanged, and
                    // the copy is recycled afterwards as obtained events require.
                    final MotionEvent obtain = MotionEvent.obtain(motionEvent);
                    final Point point = new Point();
                    // Example: a raw point of (120, 500) with offset 100 becomes (120, 400) before
                    // it is converted against the root.
                    point.set((int) motionEvent.getRawX(), (int) motionEvent.getRawY() - n);
                    ViewUtils.toScreenPoint(point, viewGroup);
                    obtain.setLocation((float) point.x, (float) point.y);
                    viewGroup.dispatchTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
    }
}
