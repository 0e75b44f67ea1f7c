package unnamed;

/** Told of each step of a scrub (its kind: start, move, end) with the time scrubbed to. */
public interface ScrubEventListener {
    void onPlaybackStateChanged(int event, long timeMs);
}
