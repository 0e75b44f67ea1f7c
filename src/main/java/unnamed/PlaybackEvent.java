/*
 * Data a playback posts about itself: its stage, the video, its ranges and state, and its tracking
 * key.
 */
package unnamed;

public class PlaybackEvent implements FieldValue {
  public DownloadRange downloadRange;
  /** The playback's id (the video it plays). */
  public String playbackId;
  public PlaybackEventType eventType;
  public DownloadRange playerResponse;
  public DownloadRange range;
  /**
   * PlaybackEventHandler moves on to autoplay only when this is ENDED.
   */
  public PlaybackEventType stage;
  public PlayerState state;
  public TimerSource timerSource;
  public String trackingKey;
  public PlaybackEventType type;
  public PlaybackEventType types;
  public DownloadRange video;
  public Object videoData;
}
