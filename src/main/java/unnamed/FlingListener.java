/*
 * Sets the gesture handler's flinging flag when a fling's speed, the length of its velocity
 * vector, reaches 1500 during a pinch, and clears it otherwise.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class FlingListener extends GestureDetector.SimpleOnGestureListener {
    private VideoZoomGestureHandler handler;

    FlingListener(VideoZoomGestureHandler videoZoomGestureHandler) {
        this.handler = videoZoomGestureHandler;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        boolean z;
        VideoZoomGestureHandler videoZoomGestureHandler = this.handler;
        // Example: velocities 900 and 1200 give sqrt(810000 + 1440000) = 1500, which counts as a
        // fling.
        boolean z2 = Math.sqrt((double) ((f * f) + (f2 * f2))) >= 1500.0d;
        if (videoZoomGestureHandler.scaling && z2) {
            z = true;
        } else {
            z = false;
        }
        videoZoomGestureHandler.flinging = z;
        return true;
    }
}
