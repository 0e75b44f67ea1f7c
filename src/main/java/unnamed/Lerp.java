package unnamed;

/** Linear interpolation between two values. */
public final class Lerp {
    private Lerp() {
    }

    /** The value the fraction of the way from start to end: start at 0, end at 1. */
    public static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
