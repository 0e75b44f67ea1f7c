package unnamed;

/** What kind of ad an InstreamAd is: a survey, a video that can be skipped, or neither. */
public enum AdKind {
    SURVEY,
    SKIPPABLE,
    NONE
}
