package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad breaks that the loader schedules for one content video: the main cue range (the break
 * before the video, its pre-roll) and the cue ranges of the later breaks, in order.
 */
public final class AdBreakSchedule {
  public final DownloadRange contentRequest;
  public final VideoProvider videoProvider;
  public final String videoId;
  public final AdCueRange mainCueRange;
  public List cueRanges;

  /** A schedule with only its main cue range, at the video's start; the later ones come in. */
  public AdBreakSchedule(DownloadRange contentRequest, VideoProvider videoProvider, String videoId) {
    this(contentRequest, videoId,
        new AdCueRange(videoId, AdBreakType.PRE_ROLL, 0, contentRequest, videoProvider, null,
            new CueSpan(0, 0)),
        new ArrayList(), videoProvider);
  }

  public AdBreakSchedule(DownloadRange contentRequest, String videoId, AdCueRange mainCueRange,
      List cueRanges, VideoProvider videoProvider) {
    this.contentRequest = contentRequest;
    this.videoId = videoId;
    this.mainCueRange = mainCueRange;
    this.cueRanges = cueRanges;
    this.videoProvider = videoProvider;
  }

  public void setCueRanges(List cueRanges) {
    this.cueRanges = cueRanges;
  }
}
