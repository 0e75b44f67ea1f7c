package unnamed;

import android.graphics.Color;

/**
 * The colour histogram that a palette's boxes are cut from. A colour is packed with 5 bits a
 * channel (red, then green, then blue); counts holds the pixels of each packed colour and indices
 * the distinct packed colours, which a box sorts and splits in place.
 */
public final class ColorQuantizer {
    private static final int CHANNEL_BITS = 5;
    private static final int CHANNEL_MASK = (1 << CHANNEL_BITS) - 1;
    static final int AXIS_RED = -3;
    static final int AXIS_GREEN = -2;

    public int[] counts;
    public int[] indices;

    static int red(int color) {
        return (color >> (2 * CHANNEL_BITS)) & CHANNEL_MASK;
    }

    static int green(int color) {
        return (color >> CHANNEL_BITS) & CHANNEL_MASK;
    }

    static int blue(int color) {
        return color & CHANNEL_MASK;
    }

    /** The opaque colour of the 5-bit channels, each widened to 8 bits. */
    static int rgb(int red, int green, int blue) {
        return Color.rgb(widen(red), widen(green), widen(blue));
    }

    private static int widen(int channel) {
        return (channel << 3) | (channel >> 2);
    }

    /**
     * Swaps the axis channel with red in each packed colour from lower to upper (both included),
     * so that sorting the values orders them by that channel first. Done twice, it restores the
     * colours; the red axis leaves them as they are.
     */
    static void sortByAxis(int[] colors, int axis, int lower, int upper) {
        if (axis == AXIS_RED) {
            return;
        }
        for (int i = lower; i <= upper; i++) {
            int color = colors[i];
            int other = axis == AXIS_GREEN ? green(color) : blue(color);
            colors[i] = axis == AXIS_GREEN
                    ? (other << (2 * CHANNEL_BITS)) | (red(color) << CHANNEL_BITS) | blue(color)
                    : (other << (2 * CHANNEL_BITS)) | (green(color) << CHANNEL_BITS) | red(color);
        }
    }
}
