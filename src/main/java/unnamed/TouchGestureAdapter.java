/*
 * Routes gestures reported by the touch helper to the holder, unless the holder intercepts the
 * given states.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

final class TouchGestureAdapter implements GestureCallback {
    @Override
    public final void onTouchGesture(MotionEvent event, List touchStates) {
        TouchableItemViewHolder adapter = this.holder;
        if (!adapter.isInterceptable(touchStates)) {
            // Works on a copy, so the caller's list is untouched, and the handlers receive only
            // entries other than the holder's content and action views.
            List touchStates2 = new ArrayList<>(touchStates);
            touchStates2.remove(adapter.contentView);
            touchStates2.remove(adapter.actionView);
            // Gestures that include the action view, and any gesture while expanded, go to
            // onTouchDown (which runs handleTap by default); the rest go to onTouchMove.
            if (touchStates.contains(adapter.actionView) || adapter.isExpanded()) {
                TouchableItemViewHolder outer = this.holder;
                outer.onTouchDown(outer.contentView, event, touchStates2);
            } else {
                this.holder.onTouchMove(this.holder.contentView, event, touchStates2);
            }
        }
    }

    TouchGestureAdapter(TouchableItemViewHolder touchableItemViewHolder) {
        this.holder = touchableItemViewHolder;
    }

    private TouchableItemViewHolder holder;
}
