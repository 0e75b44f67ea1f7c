package unnamed;

/** Holds the content video that ad breaks are scheduled in, and the registrar of its cue ranges. */
public interface VideoProvider {
  /** The registrar of the video's cue ranges; null while the video has none. */
  CueRangeRegistrar getCueRangeRegistrar();

  /** The same registrar, as a cue range reads it from its source. */
  default CueRangeRegistrar getRegistrar() {
    return getCueRangeRegistrar();
  }
}
