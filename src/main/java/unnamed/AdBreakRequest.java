package unnamed;

import java.util.List;

/** The ad breaks asked for a content video: the spec of its main cue range and of the others. */
public final class AdBreakRequest {
  public DownloadRange contentRequest;
  public CueRangeSpec mainCue;
  /** The specs of the later cue ranges (CueRangeSpec); null when there are none. */
  public List cueSpecs;
}
