package unnamed;

/** A cue range of a live stream, marked as a live ad. */
public class LiveCueRange extends CueRange {
    public LiveCueRange(long startMs, long endMs, String name) {
        super(startMs, endMs, CueRangeGroup.AD_MODULE, MarkerType.LIVE_AD_MARKER, name);
    }
}
