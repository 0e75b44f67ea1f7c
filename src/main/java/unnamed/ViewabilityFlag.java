package unnamed;

/** What a viewability sample showed, as the tracker sets it on each sample. */
public enum ViewabilityFlag {
    AUDIBLE_MEASURABLE,
    BACKGROUNDED_MEASURABLE,
    COVERAGE_MEASURABLE,
    VISIBLE_50_PERCENT,
    VIEWABLE,
    AUDIBLE,
    AUDIBLE_AND_VISIBLE_50_PERCENT,
    AUDIBLE_AND_VIEWABLE,
    FULLSCREEN,
    PARTIALLY_VIEWABLE,
    GROUPM_DURATION_REACHED,
    PMX_VIEWABLE
}
