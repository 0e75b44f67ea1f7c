package unnamed;

/** An ad found for a video id: its cue range, its break, and the request of its linked video (or null). */
public final class AdDetails {
  public final AdCueRange cueRange;
  public final AdBreak adBreak;
  public final DownloadRange video;

  public AdDetails(AdCueRange cueRange, AdBreak adBreak, DownloadRange video) {
    this.cueRange = cueRange;
    this.adBreak = adBreak;
    this.video = video;
  }
}
