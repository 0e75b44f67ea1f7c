package unnamed;

public class OfflineEvent {
  public DownloadRange adVideo;
  public boolean autoSpeed;
  /** The playback the event is about. */
  public EventContext context;
  public String cpn;
  /** The playback's cue source. */
  public CueSource cueSource;
  public PlaybackEventType eventType;
  /** The playback event types the event carries. */
  public EventTypes events;
  /** The item being played. */
  public PlayedItem item;
  public DownloadRange range;
  /** The playback response the event is about. */
  public DownloadRange responseHolder;
  public PlaybackEventType state;
  public PlaybackEventType type;
  public DownloadRange video;

  public OfflineEvent(PlaybackEventType p0, EventContext p1, DownloadRange p2, CueSource p3, EventTypes p4, Object p5, boolean p6) {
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

  /** A set of playback event types. */
  public static class EventTypes {
    private final java.util.EnumSet<PlaybackEventType> types = java.util.EnumSet.noneOf(PlaybackEventType.class);

    public EventTypes(PlaybackEventType... types) {
      java.util.Collections.addAll(this.types, types);
    }

    /** Whether the set holds any of the given types. */
    public boolean containsAny(PlaybackEventType... types) {
      for (PlaybackEventType type : types) {
        if (this.types.contains(type)) {
          return true;
        }
      }
      return false;
    }
  }

  /** The playback an event is about: its config. */
  public static class EventContext {
    public EventConfig config;
  }

  /** A playback's config: the loaded video's metadata (its ad metadata among its parts). */
  public static class EventConfig {
    public Object metadata;
    /** How far ahead the player prebuffers. */
    public PrebufferTiming timing;
  }

  /** A playback's source of cue ranges. */
  public static class CueSource {
    private final CueRangeSet cueRanges;

    public CueSource(CueRangeSet cueRanges) {
      this.cueRanges = cueRanges;
    }

    public CueRangeSet cueRanges() {
      return this.cueRanges;
    }
  }

  /** The item being played: its player data, whose config holds the playback's settings. */
  public static class PlayedItem {
    private final EventContext playerData;

    public PlayedItem(EventContext playerData) {
      this.playerData = playerData;
    }

    public EventContext playerData() {
      return this.playerData;
    }
  }
}
