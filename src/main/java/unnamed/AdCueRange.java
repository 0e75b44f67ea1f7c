package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The stretch of a content video that one ad break covers: the break's kind and place among the
 * video's breaks, its cue point, its span, and, once loaded, its ads and the requests of their
 * linked videos by video id. Its load timer runs from the slot's creation until its ads load.
 */
public final class AdCueRange {
  public final String videoId;
  public final AdBreakType breakType;
  public final int index;
  public final DownloadRange contentRequest;
  public final VideoProvider cueSource;
  public AdBreak cuePoint;
  public CueSpan span;
  public final Profiler loadTimer = new MillisProfiler();
  /** The break played before the video, for the main range; null when there is none. */
  public AdBreak preRoll;
  public List ads = Collections.emptyList();
  public Map variants = Collections.emptyMap();
  public boolean loaded;

  public AdCueRange(String videoId, AdBreakType breakType, int index, DownloadRange contentRequest,
      VideoProvider cueSource, AdBreak cuePoint, CueSpan span) {
    this.videoId = videoId;
    this.breakType = breakType;
    this.index = index;
    this.contentRequest = contentRequest;
    this.cueSource = cueSource;
    this.cuePoint = cuePoint;
    this.span = span;
  }

  public void setPreRoll(AdBreak preRoll) {
    this.preRoll = preRoll;
  }
}
