package unnamed;

public class PlaybackEvent implements FieldValue {
  public Object downloadRange;
  public PlaybackEventType eventType;
  public DownloadRange playerResponse;
  public DownloadRange range;
  public PlaybackEventType stage;
  public PlayerState state;
  public TimerSource timerSource;
  public String trackingKey;
  public PlaybackEventType type;
  public PlaybackEventType types;
  public DownloadRange video;
  public Object videoData;
}
