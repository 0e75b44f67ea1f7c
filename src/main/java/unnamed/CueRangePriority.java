package unnamed;

/** The other name of a cue range's group, as some ranges give it. */
final class CueRangePriority {
    static final CueRangeGroup DEFAULT = CueRangeGroup.DEFAULT;

    private CueRangePriority() {
    }
}
