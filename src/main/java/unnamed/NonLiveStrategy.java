/*
 * Strategy eligible when the base check passes and the mode is neither embedded nor a preroll.
 */
package unnamed;

final class NonLiveStrategy extends ViewDelegate
{

    NonLiveStrategy(StatePolicy statePolicy) {
        super(statePolicy);
    }

    @Override
    public final boolean isEligible(DisplayMode displayMode) {
        return super.isEligible(displayMode) && !displayMode.isEmbedded() && !displayMode.isPreroll();
    }
}
