package unnamed;

/** Posted when the cue ranges of the video's ad breaks are about to change. */
public enum CueRangeUpdateEvent {
  INSTANCE
}
