/*
 * A cue range from the start offset to the video's end that sets or clears its owner's ready flag.
 */
package unnamed;

public final class PlaybackTimer extends CueRange {

    private PlaybackTimerController owner;

    public PlaybackTimer(PlaybackTimerController playbacktimercontroller, long l, long l1) {
        super(l, l1, CueRangePriority.DEFAULT, CueRangeDrawable.NOT_DRAWABLE, null);
        owner = playbacktimercontroller;
    }

    @Override
    public final void onUpdate(boolean flag, boolean flag1, boolean flag2) {
        // A true first flag clears ready. A false one sets ready and calls notifyReady, and
        // removal clears ready.
        if (flag) {
            owner.ready = false;
        } else {
            owner.ready = true;
            owner.notifyReady();
        }
    }

    @Override
    protected final void onRemoved() {
        owner.ready = false;
    }
}
