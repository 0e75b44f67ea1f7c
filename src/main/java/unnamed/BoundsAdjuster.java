package unnamed;

import android.graphics.Rect;

/** Adjusts a rectangle, such as a view's bounds, in place. */
public interface BoundsAdjuster {
    void adjustRect(Rect outBounds);
}
