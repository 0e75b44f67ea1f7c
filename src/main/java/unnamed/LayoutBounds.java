package unnamed;

import android.graphics.Rect;

/**
 * Where the parts of the watch layout stand for the layout's present size, and how opaque each is.
 * A subclass that follows the video's size also hears of it.
 */
public abstract class LayoutBounds {
    public abstract Rect getVideoRect();

    public abstract Rect getPlayerRect();

    public abstract Rect getContentRect();

    public abstract Rect getPanelRect();

    public abstract float getPlayerAlpha();

    public abstract float getContentAlpha();

    public abstract float getMiniBarAlpha();

    public abstract float getMiniBarControlsAlpha();

    public abstract float getBackgroundAlpha();

    public abstract void onSizeChanged(int width, int height);

    public void onVideoSizeChanged(int width, int height) {
    }

    /**
     * Called by a subclass once its rects have changed. The layout reads the rects anew on its next
     * pass, so nothing here follows them; a subclass that keeps a follower tells it here.
     */
    protected void notifyBoundsChanged() {
    }
}
