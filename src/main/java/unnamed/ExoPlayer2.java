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
 * its audio renderer plays at. Its events and analytics are kept for the player to read.
 */
public class ExoPlayer2 {
  public InternalPlayer internalPlayer = new InternalPlayer();
  public Handler handler = new Handler(Looper.getMainLooper());
  public Clock clock = System::currentTimeMillis;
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
  public Object trackSelection;
  public Object lastSourceInfo;
  public Object lastSourceData;
  public boolean sourceReady;

  /** The factories the media source fetches its manifest and its chunks with, and its listener. */
  public Object manifestDataSourceFactory;
  public ResultSource httpSourceFactory;
  public Object mediaSourceListener;

  /**
   * Gives the playback state the video surface's current surface; when that changes the surface,
   * the state is applied again.
   */
  public void checkSurface() {
    if (state == null || videoSurface == null) {
      return;
    }
    Surface current = videoSurface.isSurfaceReady() ? videoSurface.getSurface() : null;
    if (state.setSurface(current, videoSurface.getSurfaceType())) {
      state.applyState(Looper.myLooper() == Looper.getMainLooper());
    }
  }

  /** Reports a playback error by its code. */
  public void reportError(String code) {
    eventDispatcher.lastError = code;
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

  /** The player's events as they happen: plays, decoder set-up, loading and the last error. */
  public static final class EventDispatcher {
    public int playCount;
    public long decoderInitializedAtMs;
    public long decoderInitializationMs;
    public boolean loading;
    public String lastError;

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
