package unnamed;

/**
 * Fades its target's alpha: to the high alpha while the state it is told is on (gazed), else to
 * targetAlpha, which starts at the low alpha and which its owner may set (a toggled button's icon
 * stays bright). It moves by at most the whole way in DURATION_MS.
 */
public final class IconFader implements TransitionListener3 {
    public static final float DURATION_MS = 200f;
    private final GlElement target;
    private final float highAlpha;
    public float targetAlpha;
    private float alpha;
    private long lastTime = -1;

    public IconFader(GlElement target, float lowAlpha, float highAlpha) {
        this.target = Checks.checkNotNull(target);
        this.highAlpha = highAlpha;
        this.targetAlpha = lowAlpha;
        this.alpha = lowAlpha;
    }

    @Override
    public void onTransition(boolean on, long timeMillis) {
        float goal = on ? highAlpha : targetAlpha;
        float step = lastTime < 0 ? 0f : (timeMillis - lastTime) / DURATION_MS;
        lastTime = timeMillis;
        alpha = alpha < goal ? Math.min(goal, alpha + step) : Math.max(goal, alpha - step);
        target.setAlpha(alpha);
    }
}
