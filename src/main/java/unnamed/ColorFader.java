package unnamed;

/**
 * Scales its target between two sizes (x, y and z factors) as the gaze comes and goes: towards
 * the second while the state it is told is on, back to the first while it is off, taking
 * DURATION_MS for the whole way.
 */
public final class ColorFader implements TransitionListener3 {
    public static final float DURATION_MS = 200f;
    private final ScaleTarget target;
    private final float[] from;
    private final float[] to;
    private float progress;
    private long lastTime = -1;

    public ColorFader(ScaleTarget target, float[] from, float[] to) {
        this.target = Checks.checkNotNull(target);
        this.from = from;
        this.to = to;
    }

    /** The same factor on each axis. */
    public static float[] forScale(float scale) {
        return new float[] {scale, scale, scale};
    }

    @Override
    public void onTransition(boolean on, long timeMillis) {
        float step = lastTime < 0 ? 0f : (timeMillis - lastTime) / DURATION_MS;
        lastTime = timeMillis;
        progress = on ? Math.min(1f, progress + step) : Math.max(0f, progress - step);
        target.resizeWith(
            from[0] + (to[0] - from[0]) * progress,
            from[1] + (to[1] - from[1]) * progress,
            from[2] + (to[2] - from[2]) * progress);
    }
}
