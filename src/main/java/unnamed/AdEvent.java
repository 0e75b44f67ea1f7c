package unnamed;

/** An event of an ad posted on the event bus: its type and the ad video it is about. */
public class AdEvent {
  public AdVideoEventType type;
  /** The ad video the event is about, under the two names its readers use. */
  public VideoAd video;
  public VideoAd videoAd;
  /** What the event shows of the ad (its title), or null. */
  public AdContent content;

  public AdEvent(AdVideoEventType type, VideoAd video) {
    this.type = type;
    this.video = video;
    this.videoAd = video;
  }
}
