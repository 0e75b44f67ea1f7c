package unnamed;

/** The other name of a cue range's marker type, as some ranges give it. */
final class CueRangeDrawable {
    static final MarkerType NOT_DRAWABLE = MarkerType.NONE;

    private CueRangeDrawable() {
    }
}
