/*
 * Strategy eligible when the base check passes and the mode is live and not embedded.
 */
package unnamed;

final class PlayableStrategy extends ViewDelegate
{

    PlayableStrategy(StatePolicy displayPolicy) {
        super(displayPolicy);
    }

    @Override
    public final boolean isEligible(DisplayMode displayMode) {
        return super.isEligible(displayMode) && displayMode.isLive() && !displayMode.isEmbedded();
    }
}
