package unnamed;

import android.view.MotionEvent;

/** Asked whether a double tap on the player may seek, then handed the double tap to seek by. */
public interface QuickSeekListener {
    boolean canHandleDoubleTap(MotionEvent event);

    void onDoubleTapEvent(MotionEvent event);
}
