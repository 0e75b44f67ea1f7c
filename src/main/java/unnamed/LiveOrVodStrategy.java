/*
 * Strategy eligible only when the base check passes and the mode is live or on demand, but not
 * embedded.
 */
package unnamed;

public final class LiveOrVodStrategy extends ViewDelegate
{

    public LiveOrVodStrategy(StatePolicy displayPolicy) {
        super(displayPolicy);
    }

    @Override
    public final boolean isEligible(DisplayMode displayMode) {
        return super.isEligible(displayMode) && (displayMode.isLive() || displayMode.isVod()) && !displayMode.isEmbedded();
    }
}
