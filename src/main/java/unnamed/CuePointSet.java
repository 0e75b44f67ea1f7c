package unnamed;

import java.util.Collections;
import java.util.List;

/** The cue points of a video's ad breaks, as the ad response lists them (CuePointEntry). */
public final class CuePointSet {
  public List entries = Collections.emptyList();

  /** The entry of the break before the video, or null. */
  public AdBreak getPreRollEntry() {
    for (Object entry : entries) {
      if (((CuePointEntry) entry).cuePoint.breakType == AdBreakType.PRE_ROLL) {
        return (AdBreak) entry;
      }
    }
    return null;
  }
}
