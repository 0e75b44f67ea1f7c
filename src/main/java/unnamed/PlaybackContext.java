package unnamed;

/** The state of the playback the screens show: the video, its playlist, position and controls. */
public class PlaybackContext {
  /** Whether the playback plays. */
  public interface Controller {
    boolean isPlaying();
  }

  public Object config;
  public FeedbackHandler feedbackHandler;
  /** The playback that plays the current video (its tracks). */
  public MediaPlayback playback;
  /** The player the playback plays on: play and pause reach it. */
  public MedialibPlayer player;
  /** Tells whether its player plays, as the reel overlay's play/pause asks. */
  public Controller playerState = () -> player.isPlaying();
  /** The playback's own events: its mode as it pauses (2) and plays (3), as the reel overlay takes it. */
  public final EventBus2 events = new EventBus2();
  public Playlist2 playlist;
  /** The playback's session: whether it is active. */
  public Toggleable session;
  /** The session the playback belongs to: the client data its requests carry. */
  public SessionInfo sessionInfo = new SessionInfo();
  public PlayerState state;
  public PlayerViewState viewState = new PlayerViewState();
  private Object currentAccount;
  private Object currentPlaylistId;
  private Object currentPlaylistIndex;
  private long currentPositionMillis;
  private long currentTime;
  private Object currentVideoId;
  private PlaybackDescriptor descriptor;
  private long durationMillis;
  private boolean enabled;
  private boolean expanded;
  private String label;
  private String params;
  private Object playbackState;
  private boolean playing;
  /** Tells whether the playback plays, as the dialogs that pause it while shown ask first. */
  public Controller controller = () -> playing;
  /** Whether the playback played when the drag on the reel overlay began. */
  private boolean playingBeforeDrag;
  private long startTime;
  private Object variantHandle;
  private Object video;
  /** The videos of the playback by slot (0 is the current one), each made on first ask. */
  private final java.util.List<VideoSlot> videoSlots = new java.util.ArrayList<>();
  private String videoId;
  private boolean visible;

  /** A hold on the reel overlay begins a drag: the playback pauses while the finger holds. */
  public void onDragStarted() {
    playingBeforeDrag = playing;
    pause();
  }

  /** The drag ends: the playback goes on if it played when the drag began. */
  public void onDragFinished() {
    if (playingBeforeDrag) {
      play();
    }
    playingBeforeDrag = false;
  }

  public void clear() {
    reset();
  }

  public <T> T getCurrentAccount() {
    return (T) currentAccount;
  }

  public <T> T getCurrentPlaylistId() {
    return (T) currentPlaylistId;
  }

  public <T> T getCurrentPlaylistIndex() {
    return (T) currentPlaylistIndex;
  }

  public long getCurrentPositionMillis() {
    return currentPositionMillis;
  }

  public long getCurrentTime() {
    return currentTime;
  }

  public <T> T getCurrentVideoId() {
    return (T) currentVideoId;
  }

  public PlaybackDescriptor getDescriptor() {
    return descriptor;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public String getLabel() {
    return label;
  }

  public String getParams() {
    return params;
  }

  public <T> T getPlaybackState() {
    return (T) playbackState;
  }

  public long getStartTime() {
    return startTime;
  }

  public <T> T getVariantHandle() {
    return (T) variantHandle;
  }

  public <T> T getVideo() {
    return (T) video;
  }

  /** The video at the index of the current playlist (0 is the current video): its data once loaded. */
  public VideoSlot getVideo(int slot) {
    while (videoSlots.size() <= slot) {
      videoSlots.add(new VideoSlot());
    }
    return videoSlots.get(slot);
  }


  /** The current playback, read at each call. */
  public MediaPlayback currentPlayback() {
    return playback;
  }

  public String getVideoId() {
    return videoId;
  }

  public void hide() {
    visible = false;
  }

  public void pause() {
    playing = false;
    if (player != null) {
      player.pausePlayback();
    }
    events.post(new PlayerModeEvent(2));
  }

  public void play() {
    playing = true;
    if (player != null) {
      player.play();
    }
    events.post(new PlayerModeEvent(3));
  }

  /** Stops its player: the content stops, and the context no longer plays. */
  public void stop() {
    playing = false;
    if (player != null) {
      player.stopPlayback();
    }
  }

  public void refresh() {
    visible = video != null;
  }

  public void reset() {
    video = null;
    videoId = null;
    currentVideoId = null;
    currentTime = 0;
    currentPositionMillis = 0;
    startTime = 0;
    playing = false;
  }

  public void resume() {
    playing = true;
  }

  public void setEnabled(boolean p0) {
    this.enabled = p0;
  }

  public void setExpanded(boolean p0) {
    this.expanded = p0;
  }

  public void setVisible(boolean p0) {
    this.visible = p0;
  }

  public void show() {
    visible = true;
  }
  /** Takes the viewer's like or dislike of the video. */
  public interface FeedbackHandler {
    void setLiked(boolean liked);

    void setDisliked(boolean disliked);
  }

  /** The session a playback belongs to. */
  public static class SessionInfo {
    /** The client's data that goes with the session's requests (none by default). */
    public Object clientData;
  }

  /** One video of a playback: its data (response and all) once it has loaded. */
  public static class VideoSlot {
    public VideoData videoData;
  }
}
