package unnamed;

import android.util.DisplayMetrics;

/**
 * This class provides screen size information. {@link #width} and {@link #height} are in device
 * independent pixels; {@link #xdpi} and {@link #ydpi} hold the width and height in inches.
 */
public final class ScreenSize
{
    /** The screen width. */
    public final int width;
    /** The screen height. */
    public final int height;
    /** The screen width in inches. */
    public final float xdpi;
    /** The screen height in inches. */
    public final float ydpi;
    /**
     * The logical density of the display. This is a scaling factor for the Density Independent
     * Pixel unit, where one DIP is one pixel on an approximately 160 dpi screen (for example a 240x320,
     * 1.5"x2" screen), providing the baseline of the system's display. Thus on a 160dpi screen this
     * density value will be 1; on a 120 dpi screen it would be .75; etc.
     */
    public final float density;

    /** Creates a new object. */
    public ScreenSize(final DisplayMetrics metrics, final boolean isDisabled)
    {
        int widthPixels  = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;

        // Convert to device-independent pixels.
        int widthDp  = DensityUtil.pxToDp(metrics, widthPixels);
        int heightDp = DensityUtil.pxToDp(metrics, heightPixels);

        // These are physical inches, despite the names: pixels divided by dots per inch, so 1080
        // px at 400 dpi gives 2.7.
        float xdpi = widthPixels / metrics.xdpi;
        float ydpi = heightPixels / metrics.ydpi;

        // When requested, report a landscape screen with swapped dimensions.
        if (isDisabled && widthPixels > heightPixels)
        {
            // With the flag set, the reported width never exceeds the height. A square or portrait
            // screen keeps its order. Inches are swapped as well, so xdpi stays paired with width.
            this.width  = heightDp;
            this.height = widthDp;
            this.xdpi   = ydpi;
            this.ydpi   = xdpi;
        }
        else
        {
            this.width  = widthDp;
            this.height = heightDp;
            this.xdpi   = xdpi;
            this.ydpi   = ydpi;
        }

        // Density does not depend on orientation, so it is not swapped.
        this.density = metrics.density;
    }
}
