package unnamed;

/**
 * The state of a player as its events come in: the stage reached, whether it is ready, active,
 * playing or showing an interstitial; the reasons a playback ends are its constants.
 */
public class PlayerState {

  public static final PlayerState AD_VIDEO_TIMEOUT = new PlayerState(0);
  public static final PlayerState USER_MUTED = new PlayerState(1);
  public static final PlayerState USER_SKIPPED = new PlayerState(2);
  public static final PlayerState VIDEO_ENDED = new PlayerState(3);
  public static final PlayerState VIDEO_ERROR = new PlayerState(4);
  public boolean active;
  public FormatEvaluationConfig config;
  public Object contentHeight;
  public Object contentWidth;
  /** The network connection the playback runs over, as the image load logger reports it. */
  public Object connectionType;
  public int count;
  public boolean flag;
  public int index;
  public int kind;
  public String label;
  public Object layoutMeasured;
  public Object listeners;
  public long position;
  public Object screenHeight;
  public Object screenWidth;
  public int sessionId;
  public Object source;
  public String tag;
  public long timeout;
  public Object viewBounds;
  private boolean isActive;
  private boolean isInterstitial;
  private boolean isReady;
  private boolean playing;
  private final int ordinal;
  private PlaybackEventType stage = PlaybackEventType.NEW;
  private long startTime;

  public PlayerState() {
    this(-1);
  }

  private PlayerState(int ordinal) {
    this.ordinal = ordinal;
  }

  public boolean isActive() {
    return isActive;
  }

  public boolean isInterstitial() {
    return isInterstitial;
  }

  public boolean isOneOf(PlaybackEventType... types) {
    return stage.isAnyOf(types);
  }

  public boolean isReady() {
    return isReady;
  }

  /** Takes the stage an event reports. */
  public void onEvent(Object event) {
    if (event instanceof PlaybackEventType) {
      stage = (PlaybackEventType) event;
      isActive = stage.isActive();
      isReady = stage.isAtLeast(PlaybackEventType.READY) && !stage.isInactive();
      isInterstitial = stage.isAd();
      playing = stage == PlaybackEventType.VIDEO_PLAYING;
      active = isActive;
    }
  }

  public int ordinal() {
    return ordinal;
  }

  public void pause() {
    playing = false;
  }

  public void release() {
    onEvent(PlaybackEventType.NEW);
    startTime = 0;
  }

  /** Marks the start of the playback and gives its time. */
  public long start() {
    startTime = android.os.SystemClock.elapsedRealtime();
    playing = true;
    return startTime;
  }
}
