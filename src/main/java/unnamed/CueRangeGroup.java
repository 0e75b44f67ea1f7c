package unnamed;

/** The group a cue range belongs to. */
public enum CueRangeGroup {
    DEFAULT,
    AD_MODULE
}
