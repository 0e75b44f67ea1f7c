package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The fragment of the reel watch screen that plays the reels; its injector fills the fields. It
 * pages the reels for the player overlay: the reel shown is the last one the preload told its
 * listeners of, and moving to the next or previous reel sends that reel's endpoint on.
 */
public class ReelWatchFragment extends mj implements SpanCountProvider, ReelStateListener {
  public ReelWatchController controller;
  public WeakListenerList listenerList;
  public WeakListenerSet listenerSet;
  public ReelPlayerOverlayView overlayView;
  public ControlsOverlayController controlsOverlay;
  public PlaybackAnalytics playbackAnalytics;
  /** The playback context of the reels (its injector reads it under the name getFeatureFlags). */
  public PlaybackContext featureFlags;
  public PlaybackModeManager playbackModeManager;
  public CommandSink commandSink;
  public ImageLoader2 imageLoader;
  public EventBus2 eventBus;
  public ReelEditCache editCache;
  public StickerThumbnail stickerThumbnail;
  public ReelOverlayPopup overlayPopup;
  public SharedPreferences preferences;
  public KeyProvider keyProvider;
  public ClientLogger clientLogger;
  public EventLoggerFactory eventLoggerFactory;
  public ControlsState controlsState;
  public AppConfig appConfig;
  public AppConfig appConfigSecondary;
  public OnesieTag onesieTag;
  public ConditionChecker logger;
  /** The reel on screen, once the preload has told of one. */
  private ReelWatchResponse shownReel;

  @Override
  public void b(Bundle savedInstanceState) {
    if (listenerSet != null) {
      listenerSet.addListener(this);
    }
  }

  @Override
  public void Q_() {
    if (listenerSet != null) {
      listenerSet.removeListener(this);
    }
  }

  @Override
  public void onVisibilityChanged(ReelWatchResponse response, boolean fromCache) {
    shownReel = response;
  }

  @Override
  public void onPositionChanged(ReelWatchResponse response, int direction) {
  }

  /** Moves to the previous reel: RESULT_MOVED when the reel shown has one, else RESULT_NONE. */
  @Override
  public int getSpanCount() {
    return moveTo(shownReel == null ? null : shownReel.previousEndpoint);
  }

  /** Moves to the next reel: RESULT_MOVED when the reel shown has one, else RESULT_NONE. */
  @Override
  public int getSpanCountFor(boolean enabled) {
    return moveTo(shownReel == null ? null : shownReel.nextEndpoint);
  }

  private int moveTo(ProtoMessage endpoint) {
    if (endpoint == null || commandSink == null) {
      return FieldNumbers.RESULT_NONE;
    }
    commandSink.dispatch(endpoint, null);
    return FieldNumbers.RESULT_MOVED;
  }
}
