package unnamed;

/** Works on packed ARGB colors. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** The color with its alpha replaced (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
