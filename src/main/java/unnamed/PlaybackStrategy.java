/*
 * Contract for a StatePolicy that reports whether it applies to a DisplayMode and applies its
 * state for that mode.
 */
package unnamed;

public abstract interface PlaybackStrategy extends StatePolicy
{

    public abstract boolean isEligible(DisplayMode mode);

    public abstract void applyState(DisplayMode mode);
}
