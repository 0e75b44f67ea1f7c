package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor timeline's window: maps a time (microseconds) to its fraction of the track width and
 * back. Fraction 0 is the window's start and 1 its end; times outside the window give fractions
 * outside 0..1. handlesInside says whether the trim handles sit inside the track's bounds.
 */
public class TimeMapper {
    public boolean handlesInside;
    private final long startUs;
    private final long durationUs;
    private final List<AudioTrackListener> listeners = new ArrayList<>();

    public TimeMapper(long startUs, long durationUs) {
        this.startUs = startUs;
        this.durationUs = durationUs;
    }

    public float timeToFraction(long timeUs) {
        return (float) (timeUs - startUs) / (float) durationUs;
    }

    public long fractionToTime(float fraction) {
        return startUs + (long) (fraction * durationUs);
    }

    /** WaveformDrawable's name for timeToFraction. */
    public float toFraction(long timeUs) {
        return timeToFraction(timeUs);
    }

    /** WaveformDrawable's name for fractionToTime. */
    public long toTime(float fraction) {
        return fractionToTime(fraction);
    }

    /** Stops telling the listener of changes to the window. */
    public void removeListener(AudioTrackListener listener) {
        listeners.remove(listener);
    }
}
