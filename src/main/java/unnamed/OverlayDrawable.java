package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.Interpolator;

/**
 * A row's picture drawn over the group list while it moves out of it: where it was, the fade or
 * slide it makes, for how long, and what is told when it ends.
 */
final class OverlayDrawable
{
    public final BitmapDrawable drawable;
    public final Rect startRect;
    public float fromAlpha = 1.0F;
    public float toAlpha = 1.0F;
    public int startOffsetY;
    public long durationMs;
    public Interpolator interpolator;
    public Runnable endListener;

    OverlayDrawable(final BitmapDrawable drawable, final Rect startRect)
    {
        this.drawable = drawable;
        this.startRect = startRect;
        if (drawable != null && startRect != null)
        {
            drawable.setBounds(startRect);
        }
    }
}
