package unnamed;

/** Told when the cue ranges of the video playing change. */
public interface CueRangeListener {
    void onCueRangesChanged(Iterable markers);
}
