package unnamed;

/** What one cue range of an ad break is built from: its break, the break's kind and place, its span. */
public final class CueRangeSpec {
  public AdBreak cuePoint;
  public AdBreakType breakType;
  public int index;
  public CueSpan span;

  public AdCueRange createCueRange(String videoId, DownloadRange contentRequest,
      VideoProvider videoProvider) {
    return new AdCueRange(videoId, breakType, index, contentRequest, videoProvider, cuePoint, span);
  }
}
