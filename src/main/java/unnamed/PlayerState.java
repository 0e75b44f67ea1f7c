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
  public Object layoutMeasured;
  public Object screenHeight;
  public Object screenWidth;
  public Object viewBounds;
  private boolean isActive;
  private boolean isReady;
  private final int ordinal;
  private PlaybackEventType stage = PlaybackEventType.NEW;

  public PlayerState() {
    this(-1);
  }

  private PlayerState(int ordinal) {
    this.ordinal = ordinal;
  }

  public boolean isActive() {
    return isActive;
  }

  public boolean isReady() {
    return isReady;
  }

  public int ordinal() {
    return ordinal;
  }
}
