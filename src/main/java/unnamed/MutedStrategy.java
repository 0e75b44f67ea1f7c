/*
 * Strategy that is always eligible in INLINE_MUTED mode, even where the base check would refuse;
 * every other mode defers to the base check.
 */
package unnamed;

final class MutedStrategy extends ViewDelegate
{

    MutedStrategy(StatePolicy displayPolicy) {
        super(displayPolicy);
    }

    @Override
    public final boolean isEligible(DisplayMode displayMode) {
        boolean mutedOrSuper;
        if(displayMode == DisplayMode.INLINE_MUTED) {
            mutedOrSuper = true;
        } else {
            mutedOrSuper = super.isEligible(displayMode);
        }

        return mutedOrSuper;
    }
}
