package unnamed;

public class OfflineEvent {
  public DownloadRange adVideo;
  public boolean autoSpeed;
  /** The playback the event is about. */
  public EventContext context;
  public String cpn;
  public Object cueSource;
  public PlaybackEventType eventType;
  public Object events;
  public int item;
  public DownloadRange range;
  public Object responseHolder;
  public PlaybackEventType state;
  public PlaybackEventType type;
  public DownloadRange video;

  public OfflineEvent(PlaybackEventType p0, EventContext p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
    this.type = p0;
    this.eventType = p0;
    this.state = p0;
    this.context = p1;
    this.responseHolder = p2;
    this.cueSource = p3;
    this.events = p4;
    this.cpn = p5 == null ? null : p5.toString();
    this.autoSpeed = p6;
  }

  /** The playback an event is about: its config. */
  public static class EventContext {
    public EventConfig config;
  }

  /** A playback's config: the loaded video's metadata (its ad metadata among its parts). */
  public static class EventConfig {
    public Object metadata;
  }
}
