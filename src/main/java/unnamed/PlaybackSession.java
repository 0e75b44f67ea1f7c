package unnamed;

/**
 * One playback of a video: its id, the range of the video it plays and whether that is loaded,
 * its duration, the states it is in and goes to, the navigation (next and previous) it offers,
 * and its listeners.
 */
public class PlaybackSession {
  private final String sessionId;
  private final Listeners listeners = new Listeners();
  private DownloadRange downloadRange;
  private boolean loaded;
  private boolean stopped;
  private long durationMs;
  private PlaybackStateSnapshot currentState;
  private PlaybackStateSnapshot nextState;
  private Object navigationHandler;
  private SeekTarget playback;
  private byte[] token;
  private String key;
  private VideoChangedEvent error;

  public PlaybackSession(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void loadRange(DownloadRange range, Object callback) {
    this.downloadRange = range;
    this.loaded = range != null;
    this.stopped = false;
  }

  /** The playback token and tracking key of the descriptor this session plays. */
  public void setToken(byte[] token) {
    this.token = token;
  }

  public void setKey(String key) {
    this.key = key;
  }

  /** The request error the sequencer met while this session played. */
  public void reportError(VideoChangedEvent error) {
    this.error = error;
  }

  /** The session's flags for a range: enabled while it has that range loaded. */
  public ConfigFlagsHolder getFlags(DownloadRange range) {
    return new ConfigFlagsHolder(loaded && range != null && range == downloadRange);
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void stop() {
    stopped = true;
  }

  /** Whether the range it plays is live. */
  public boolean isLive() {
    return downloadRange != null && downloadRange.isLive();
  }

  public DownloadRange getDownloadRange() {
    return downloadRange;
  }

  public long getDurationMs() {
    return durationMs;
  }

  public Listeners getListeners() {
    return listeners;
  }

  public PlaybackStateSnapshot getCurrentState() {
    return currentState;
  }

  public PlaybackStateSnapshot getNextState() {
    return nextState;
  }

  public void setPlayback(SeekTarget target) {
    this.playback = target;
  }

  public Object getNavigationHandler() {
    return navigationHandler;
  }

  public void clearNavigation() {
    navigationHandler = null;
  }

  /**
   * Goes where the action says: the navigation handler gives the action's descriptor when it is
   * one, else the action carries it (a jump); a playlist item's target becomes the playback.
   */
  public void navigate(NavigationAction action) {
    PlaybackDescriptor descriptor = navigationHandler instanceof NavigationHandler
        ? ((NavigationHandler) navigationHandler).getActionDescriptor(action)
        : action.descriptor;
    if (descriptor instanceof SeekTarget) {
      playback = (SeekTarget) descriptor;
    }
  }

  /** Offers the navigation again for the playback set now. */
  public void refreshNavigation() {
    if (navigationHandler == null && playback != null) {
      navigationHandler = playback;
    }
  }

  /** The session's listeners; one may be added or removed while they are told of a change. */
  public static final class Listeners extends java.util.concurrent.CopyOnWriteArraySet<Object> {
    public void addListener(Object listener) {
      add(listener);
    }
  }
}
