/*
 * Switches cameras on a double tap and returns the base listener's default result for the event.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    private CameraFragment fragment;

    DoubleTapListener(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        this.fragment.switchCamera();
        return super.onDoubleTap(e);
    }
}
