/*
 * Cue range that starts at the given millisecond time, lasts 1000 ms, is not drawn, and resets the
 * playback context when the range ends.
 */
package unnamed;

final class PausingCueRange extends CueRange {
    private Runnable endAction;

    PausingCueRange(long j, PlaybackContext playbackContext) {
        super(j, j + 1000, CueRangePriority.DEFAULT, CueRangeDrawable.NOT_DRAWABLE, "PausingCueRange");
        // The method reference binds this context object now, so later replacement of the context
        // is not seen.
        this.endAction = playbackContext::reset;
    }

    @Override // unnamed.CueRange
    protected final void onRangeEnd(boolean z, boolean z2, boolean z3) {
        this.endAction.run();
    }
}
