package unnamed;

import android.view.MotionEvent;

/**
 * A double tap's event and its region: 0 for the middle third, 1 for the right, 2 for the left.
 */
public final class QuickSeekTap {
    public final MotionEvent event;
    public final int region;

    // Returns 2 for a tap left of the middle third, 1 for one right of it and 0 inside it
    public static int classifyRegion(int x, int viewWidth) {
        // viewWidth / 2 is integer division, so odd widths round down. For a width of 300 the
        // middle covers x 100 to 200 inclusive, so 99 gives 2 and 201 gives 1.
        float halfWidth = viewWidth / 2;
        float thirdCenterOffset = viewWidth * 0.33333334F / 2.0F;
        return x < halfWidth - thirdCenterOffset ? 2 : x > halfWidth + thirdCenterOffset ? 1 : 0;
    }

    public QuickSeekTap(MotionEvent motionEvent, int quickSeekRegion) {
        this.event = motionEvent;
        this.region = quickSeekRegion;
    }
}
