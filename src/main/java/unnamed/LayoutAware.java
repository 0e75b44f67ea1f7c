package unnamed;

import android.graphics.Rect;

/**
 * Lays the video out: hears the size it is given, and works out the rectangle the video takes in
 * given bounds (the bounds themselves unless adjustRect says otherwise).
 */
public interface LayoutAware extends InsetsCalculator, RectProvider {
    void onSizeChanged(int width, int height);

    default Rect adjustRect(Rect rect) {
        return rect;
    }

    @Override
    default Rect calculate(Rect bounds) {
        return adjustRect(bounds);
    }

    /** PlayerBounds asks for the video's rectangle under this name. */
    @Override
    default Rect getRect(Rect rect) {
        return adjustRect(rect);
    }
}
