package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A time bar view: it shows the published TimeBarState and, while active, lets the user scrub
 * to a new time. Subclasses draw the thumb and map touches to a scrub ratio.
 */
public abstract class InteractionEvents extends View {
    protected TimeBarState state;
    private boolean active;
    /** Told of each step of a scrub: 1 start, 2 move, 3 end, 4 cancel, with the time scrubbed to. */
    public List<ScrubEventListener> scrubListeners = new ArrayList<>();

    public InteractionEvents(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given state. */
    public void publish(TimeBarState state) {
        this.state = state;
        updateThumb();
        invalidate();
    }

    /** The time played so far, in milliseconds, as shown. */
    public final long getCurrentTime() {
        return state == null ? 0L : state.currentTime + state.offset;
    }

    public final long getTimeOffset() {
        return state == null ? 0L : state.offset;
    }

    /** Moves the shown times of the state; it is shown once next published. */
    public static void applyOffset(TimeBarState state, long offset) {
        state.offset = offset;
    }

    public final boolean isActive() {
        return active;
    }

    /** An inactive bar takes no scrubbing; going inactive drops a scrub in progress. */
    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            resetScrub();
            updateThumb();
            invalidate();
        }
    }

    protected final void notifyScrub(int event) {
        long timeMs = getScrubbedTime();
        for (ScrubEventListener listener : new ArrayList<>(scrubListeners)) {
            listener.onPlaybackStateChanged(event, timeMs);
        }
    }

    protected abstract void updateThumb();

    /** The time the scrub has reached, in milliseconds. */
    protected abstract long getScrubbedTime();

    /** Whether a touch moving from one x to another is a scrub of this bar. */
    protected abstract boolean handlesTouch(float fromTouch, float toTouch);

    protected abstract void setScrubRatio(float ratio);

    protected abstract void resetScrub();
}
