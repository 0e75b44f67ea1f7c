package unnamed;

/** Compares floats within a tolerance, so a computed 16:9 (1920x1080 gives 1.7778) equals 1.777. */
public final class FloatComparisons {
    private static final float TOLERANCE = 0.01f;

    private FloatComparisons() {
    }

    public static boolean approximatelyEqual(float a, float b) {
        return Math.abs(a - b) < TOLERANCE;
    }
}
