package unnamed;

import android.view.MotionEvent;

/** Told of a single tap on the player, which retries a failed video or shows and hides the controls. */
public interface TapGestureListener {
    void onSingleTap(MotionEvent event);
}
