/*
 * Holds fixed thresholds and mutable state for tracking a touch gesture, alongside the playback
 * context, controls overlay and a listener. Screen size, touch slop and tap timeout are read once
 * in the constructor. The gesture fields are public so that other code can update them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.ViewConfiguration;
import android.view.WindowManager;

public final class TouchGestureTracker {
    // width of screen
    public final int screenWidth;
    // height of screen
    private int screenHeight;
    // 0.1 * screenHeight
    public final int swipeThreshold;
    public final PlaybackContext host;
    public final ControlsOverlayController controls;
    // max time in ms during which we detect a tap
    public final int tapTimeout;
    // number of pixels for a finger to move before considered a swipe
    public final int touchSlop;

    public long downTime;
    public int currentAction;
    public float downX;
    public float downY;
    public boolean dragging;
    public TouchGestureListener listener;

    public TouchGestureTracker(Context context, PlaybackContext playbackContext,
                               ControlsOverlayController controlsOverlayController) {
        // Before any touch, downTime starts at -1 and currentAction at 0.
        this.downTime = -1;
        this.currentAction = 0;
        this.host = playbackContext;
        this.controls = controlsOverlayController;

        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // At least 250 ms: a system tap timeout of 100 ms still gives 250.
        this.tapTimeout = Math.max(250, ViewConfiguration.getTapTimeout());

        WindowManager systemService = (WindowManager) context.getSystemService("window");
        Point point = new Point();
        systemService.getDefaultDisplay().getSize(point);

        this.screenWidth = point.x;
        this.screenHeight = point.y;
        // Truncated to int, so a 1920-pixel height gives 192.
        this.swipeThreshold = (int) (screenHeight * 0.1f);
    }
}
