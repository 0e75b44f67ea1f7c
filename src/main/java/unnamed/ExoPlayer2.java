package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The playback engine over the engine library's player: the playback state that is applied to it
 * (IdleState and the one-shot states), the source it plays (the content playback id, format and
 * stream, with the stream's tracks by id), the surface its video renderer draws on and the volume
 * its audio renderer plays at. Its events and analytics are kept for the player to read. It is the
 * playback handler that the medialib player's switching source hands a stream it takes: a load
 * applies a new IdleState, and play, pause, seek, volume and speed change that state and apply it
 * again.
 */
public class ExoPlayer2 implements PlaybackHandler {
  public InternalPlayer internalPlayer = new InternalPlayer();
  public Handler handler = new Handler(Looper.getMainLooper());
  /** Counts uptime, as the handler's delays do (IdleState measures its surface wait against one). */
  public Clock clock = android.os.SystemClock::uptimeMillis;
  public final Analytics analytics = new Analytics();
  public final EventDispatcher eventDispatcher = new EventDispatcher();
  public final StreamManager streamManager = new StreamManager();
  public int videoRendererId = 0;
  public int audioRendererId = 1;

  /** The playback state applied last; a surface change applies it again. */
  PlaybackState4 state;
  public VideoSurface videoSurface;
  public Surface surface;
  public float appliedVolume = 1.0f;

  public String contentPlaybackId;
  public MediaFormat2 currentFormat;
  public MediaStreamInfo currentStreamInfo;
  public Map<String, StreamTrack> tracksById;
  public SelectionResult trackSelection;
  /**
   * What StreamTrackSelector chooses tracks with: the chooser, the settings and logger its primary
   * formats are chosen with, the track parameters, the selection's context and listener, and the
   * selection mode the choice leaves (SourceFactory2).
   */
  public static final Filter DEFAULT_PARAMS = TrackSelections.DEFAULT_FILTER;
  public static final Object[] EMPTY_RENDERERS = new Object[0];
  public final TrackChooser trackSelector = new TrackChooser();
  public EventLoggerFactory formatCache;
  public SessionSource sessionSource;
  public Object trackParams;
  public Object selectionContext;
  public Object selectionListener;
  public int selectionMode;
  public Object lastSourceInfo;
  public Object lastSourceData;
  public boolean sourceReady;

  /** The factories the media source fetches its manifest and its chunks with, and its listener. */
  public Object manifestDataSourceFactory;
  public ResultSource httpSourceFactory;
  public Object mediaSourceListener;

  public ExoPlayer2() {
  }

  /**
   * The engine player as MedialibPlayerFactory builds it (whose comment calls it ExoPlayerImpl
   * there): the engine library stand-in takes none of what it is given.
   */
  public ExoPlayer2(NetworkClient client, EventLoggerFactory sessionFactory,
      java.util.concurrent.ScheduledExecutorService scheduler, Controller controller,
      android.content.Context context, Router router, ResultSource fallbackSource, SessionSource player,
      Config config, ConditionChecker eventBus, Session session, Lifecycle lifecycle, Identity identity,
      ObservableModel control, Preferences preferences) {
  }

  /**
   * Gives the playback state the video surface's current surface and applies the state again (so
   * IdleState's delayed check reports a surface that is still missing).
   */
  public void checkSurface() {
    if (state == null || videoSurface == null) {
      return;
    }
    Surface current = videoSurface.isSurfaceReady() ? videoSurface.getSurface() : null;
    state.setSurface(current, videoSurface.getSurfaceType());
    state.applyState(Looper.myLooper() == Looper.getMainLooper());
  }

  /**
   * The highest number of formats a choice keeps for the stream under the track parameters: no
   * parameter lowers the given limit.
   */
  public static int filterFormats(MediaStreamInfo stream, Object trackParams, int limit) {
    return limit;
  }

  /** Reports a playback error by its code to the listener of the state applied last. */
  public void reportError(String code) {
    if (state != null) {
      state.getSeekPolicy().onError(new PlaybackError(code, getCurrentPositionMs(), null));
    }
    Logger.report(LogLevel.WARNING, LogTag.media, "Playback error: " + code);
  }

  /** The factory of the init segments' loaders and allocators, and the loaders of the last source. */
  LoaderFactory loaderFactory;
  public SegmentLoader initVideoLoader;
  public SegmentLoader initAudioLoader;

  /** Drops the loaders of the last source's init segments. */
  public void resetLoaders() {
    sourceReady = false;
    initVideoLoader = null;
    initAudioLoader = null;
  }

  public float getPlaybackRate() {
    return internalPlayer.getPlaybackParameters().a;
  }

  /** The period being played: the prepared source's, which starts at the stream's start. */
  public kjo getCurrentPeriod() {
    return internalPlayer.getSource() == null ? null : new kjo();
  }

  /** Applies a playback state, and keeps it for the changes that follow. */
  void apply(PlaybackState4 newState) {
    state = newState;
    state.applyState(Looper.myLooper() == Looper.getMainLooper());
  }

  /** Applies the state again when a change altered it. */
  private void applyIf(boolean changed) {
    if (changed) {
      apply(state);
    }
  }

  /** A stream this player can build a source for: one with a manifest address or with tracks. */
  @Override
  public boolean accepts(MediaStreamInfo stream, MediaFormat2 format, SelectionCriteria criteria) {
    return stream != null && (stream.hasManifestUrl() || stream.tracks != null && !stream.tracks.isEmpty());
  }

  @Override
  public LoadResult load(MediaStreamInfo stream, StartPosition startPosition, String contentPlaybackId,
      MediaFormat2 format, VideoSurface surface, SeekPolicy seekPolicy, float volume, float speed,
      boolean playWhenReady) {
    apply(new IdleState(this, contentPlaybackId, surface, speed, format, seekPolicy, playWhenReady,
        startPosition == null ? 0L : startPosition.positionMs, stream, volume));
    return null;
  }

  /** No session is prepared ahead here. */
  @Override
  public PlaybackSession createSession(MediaStreamInfo stream, MediaFormat2 format, boolean prefetch,
      SelectionCriteria criteria, int flags) throws UnsupportedPlaybackException {
    throw new UnsupportedPlaybackException();
  }

  @Override
  public int getSupportLevel(MediaStreamInfo stream, MediaFormat2 format) {
    return accepts(stream, format, null) ? 1 : 0;
  }

  /** Takes the video surface; its readiness and its loss are told to this player (PlaybackListener3). */
  @Override
  public void setSurface(VideoSurface surface) {
    videoSurface = surface;
    if (surface != null) {
      surface.setCallback(new PlaybackListener3(this));
    }
    checkSurface();
  }

  @Override
  public void clearSurface() {
    if (videoSurface != null) {
      videoSurface.setCallback(null);
    }
    videoSurface = null;
    if (state != null && state.setSurface(null, SurfaceType.NONE)) {
      apply(state);
    }
  }

  @Override
  public void reportError(String message, RequestError2 error) {
    reportError(message);
  }

  /** A response for the stream (its onesie request) is sent by a one-shot state. */
  @Override
  public void handleResponse(PendingResponse response) {
    new OnesieRequestState(this, response).applyState(Looper.myLooper() == Looper.getMainLooper());
  }

  @Override
  public void release() {
    stop();
  }

  @Override
  public StreamTrack getVideoTrack() {
    return null;
  }

  @Override
  public StreamTrack getAudioTrack() {
    return null;
  }

  @Override
  public boolean isPlaying() {
    return internalPlayer.a() == InternalPlayer.STATE_READY && internalPlayer.getPlayWhenReady();
  }

  @Override
  public boolean isPaused() {
    return internalPlayer.getSource() != null && !internalPlayer.getPlayWhenReady();
  }

  @Override
  public long getCurrentPositionMs() {
    return internalPlayer.getCurrentPosition();
  }

  /** The length of the stream's first track, -1 when it is not known. */
  @Override
  public long getDurationMs() {
    return currentStreamInfo == null || currentStreamInfo.tracks == null || currentStreamInfo.tracks.isEmpty()
        ? -1L : currentStreamInfo.tracks.get(0).durationMs;
  }

  @Override
  public long getBufferedPositionMs() {
    return -1L;
  }

  @Override
  public long getStartTimeMs() {
    return 0L;
  }

  @Override
  public int getPlaybackState() {
    return internalPlayer.a();
  }

  @Override
  public int getDroppedFrameCount() {
    return 0;
  }

  @Override
  public DrmInfo getDrmInfo() {
    return null;
  }

  @Override
  public void start() {
    applyIf(state != null && state.setPlayWhenReady(true));
  }

  @Override
  public void pause() {
    applyIf(state != null && state.setPlayWhenReady(false));
  }

  @Override
  public void seekTo(long positionMs) {
    applyIf(state != null && state.seekTo(positionMs));
  }

  @Override
  public void resume() {
    start();
  }

  /** Drops the source: the next load loads its stream anew. */
  @Override
  public void stop() {
    internalPlayer.a(false);
    internalPlayer.a((kww) null);
    state = null;
    contentPlaybackId = null;
    currentStreamInfo = null;
    resetLoaders();
  }

  @Override
  public void reset() {
    stop();
  }

  @Override
  public void setVolume(float volume) {
    applyIf(state != null && state.setVolume(volume));
  }

  @Override
  public void setPlaybackRate(float rate) {
    applyIf(state != null && state.setPlaybackRate(rate));
  }

  /** What the player reports of its playback. */
  public static final class Analytics {
    public final Map<String, String> values = new LinkedHashMap<>();
    public int surfaceType = -1;

    public void record(String key, String value) {
      values.put(key, value);
    }

    public void recordSurfaceType(int surfaceTypeOrdinal) {
      surfaceType = surfaceTypeOrdinal;
    }
  }

  /** The player's events as they happen: plays, decoder set-up and loading. */
  public static final class EventDispatcher {
    public int playCount;
    public long decoderInitializedAtMs;
    public long decoderInitializationMs;
    public boolean loading;

    public void notifyPlay() {
      playCount++;
    }

    public void notifyDecoderInit(long initializedTimestampMs, long initializationDurationMs) {
      decoderInitializedAtMs = initializedTimestampMs;
      decoderInitializationMs = initializationDurationMs;
    }

    public void notifyStartLoading() {
      loading = true;
    }

    public void notifyFinishLoading() {
      loading = false;
    }
  }

  /** The stream being played and the requests sent for it. */
  public static final class StreamManager {
    public MediaStreamInfo streamInfo;
    public PendingResponse pendingRequest;

    public void setStreamInfo(MediaStreamInfo streamInfo) {
      this.streamInfo = streamInfo;
    }

    /** Sends a request for the current stream; with no stream there is nothing to ask for. */
    public void sendRequest(PendingResponse request) {
      if (streamInfo == null) {
        throw new MissingStreamException("No stream to send the request for");
      }
      pendingRequest = request;
    }
  }
}
