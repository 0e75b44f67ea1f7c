/*
 * Handles OfflineEvents to keep one PausingCueRange in the current cue range set, placed at the
 * item's prebuffer lead time. When the timing or the set changes, the old set loses its
 * PausingCueRanges, the new set becomes current, and a new range is added if the lead is nonzero.
 */
package unnamed;

public final class PausingCueRangeHandler implements OpHandler {
    private PausingCueSource sessionProvider;
    private PrebufferTiming lastTiming = null;
    /**
     * Starts as the shared empty set, so the first change calls removeAll on it.
     */
    private CueRangeSet currentRanges = CueRangeSets.EMPTY;

    public PausingCueRangeHandler(PausingCueSource sessionResolver) {
        this.sessionProvider = sessionResolver;
    }

    @Override // unnamed.OpHandler
    public final Class[] dispatch(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                return new Class[]{OfflineEvent.class};
            case 0:
                OfflineEvent offlineEvent = (OfflineEvent) obj;
                // Timing is null when the event has no item or the item has no player data.
                PrebufferTiming prebufferTiming = offlineEvent.item == null ? null : offlineEvent.item.playerData() == null ? null : offlineEvent.item.playerData().config.timing;
                CueRangeSet cueRangeSet = offlineEvent.cueSource == null ? null : offlineEvent.cueSource.cueRanges();
                if (cueRangeSet == null) {
                    cueRangeSet = CueRangeSets.EMPTY;
                }
                // When both the timing and the set equal the stored ones, nothing is touched, so
                // repeated events add no duplicate ranges.
                if (!Equality.equal(this.lastTiming, prebufferTiming) || !Equality.equal(this.currentRanges, cueRangeSet)) {
                    this.lastTiming = prebufferTiming;
                    this.currentRanges.removeAll(PausingCueRange.class);
                    this.currentRanges = cueRangeSet;
                    CueRangeSet cueRangeSet2 = this.currentRanges;
                    // A null timing or a zero lead leaves the new set without a pausing range.
                    if (this.lastTiming != null && this.lastTiming.leadSeconds != 0.0f) {
                        // Lead seconds become milliseconds, truncated; for example, 2.5 s gives
                        // 2500 ms, so the range covers 2500 to 3500 ms.
                        cueRangeSet2.add(new PausingCueRange((long) (this.lastTiming.leadSeconds * 1000.0f), (PlaybackContext) SessionResolver.resolve((PlaybackContext) this.sessionProvider.sessionProvider.get(), 2)));
                        return null;
                    }
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
