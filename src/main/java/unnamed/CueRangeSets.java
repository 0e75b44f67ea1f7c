package unnamed;

/** Shared cue range sets. */
public final class CueRangeSets {
    /** The set of a playback that has no cue source: it holds nothing and keeps nothing added. */
    public static final CueRangeSet EMPTY = new CueRangeSet() {
        @Override
        public void add(CueRange range) {
        }
    };

    private CueRangeSets() {
    }
}
