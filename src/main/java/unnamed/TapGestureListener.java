package unnamed;

import android.view.MotionEvent;

/**
 * Told of a single tap on the player, which retries a failed video or shows and hides the
 * controls; a double tap goes to it as a quick seek.
 */
public interface TapGestureListener extends QuickSeekListener {
    void onSingleTap(MotionEvent event);
}
