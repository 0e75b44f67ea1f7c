/*
 * Feeds every touch event on the view to the holder's view tracker and returns false, so the event
 * is never consumed here.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ItemTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        this.holder.viewTracker.tracker.track(event);
        return false;
    }

    ItemTouchListener(TouchableItemViewHolder touchableItemViewHolder) {
        this.holder = touchableItemViewHolder;
    }

    private TouchableItemViewHolder holder;
}
