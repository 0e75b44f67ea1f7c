package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;

/**
 * The fragment of the reel watch screen that plays the reels; its injector fills the fields. It
 * pages the reels for the player overlay: the reel shown is the last one the preload told its
 * listeners of, and moving to the next or previous reel loads that reel's endpoint through the
 * reels' cache, as the first one is loaded. It answers the overlay's close, Previous and Skip and
 * the sticker card's dismiss.
 */
public class ReelWatchFragment extends mj implements SpanCountProvider, ReelStateListener, ReelOverlayListener {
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
  /** The cache the reels are loaded through. */
  private ReelWatchCache reels;

  /**
   * Injected by the screen's component, the fragment asks for the reel of the screen's endpoint;
   * its answer is told to the reels' listeners, a refusal shown.
   */
  @Override
  public void b(Bundle savedInstanceState) {
    ReelWatchActivity screen = (ReelWatchActivity) s_();
    screen.component.createCallback(new ReelFragmentModule(this)).apply(this);
    overlayView.listener = this;
    overlayView.fadeController.listener = this;
    featureFlags.events.register(overlayView);
    if (listenerSet != null) {
      listenerSet.addListener(this);
    }
    reels = new ReelWatchCache(controller, listenerList, controller.serviceConfig, new SystemClock2());
    NavigationEndpoint endpoint = screen.getEndpoint();
    if (endpoint != null && endpoint.watchContext != null) {
      reels.fetch(endpoint, new ReelLoadListener(this));
    }
  }

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return overlayView;
  }

  @Override
  public void Q_() {
    if (listenerSet != null) {
      listenerSet.removeListener(this);
    }
    // The screen gone, its reel stops: the player is the application's.
    if (featureFlags != null) {
      featureFlags.events.unregister(overlayView);
      featureFlags.stop();
    }
  }

  /**
   * The reel shown: its title in the overlay's metadata, its stream played on the playback
   * context's player (the server's stream of the video, as the downloads fetch it).
   */
  @Override
  public void onVisibilityChanged(ReelWatchResponse response, boolean fromCache) {
    shownReel = response;
    ParsedResponse reel = response.playerResponse;
    if (reel == null || overlayView == null) {
      return;
    }
    ReelMetadata metadata = new ReelMetadata();
    if (reel.metadata != null && reel.metadata.title != null) {
      metadata.title = new FormattedText();
      metadata.title.text = reel.metadata.title;
    }
    overlayView.metadataPresenter.bind(metadata);
    overlayView.show();
    if (featureFlags.player != null && reel.videoId != null) {
      featureFlags.player.prepare(MediaStreamInfo.ofVideo(reel.videoId),
          MedialibPlayer.ofPosition(0L), reel.videoId, MediaFormat2.DEFAULT, null,
          SeekPolicy.DEFAULT, 1.0f, 1.0f, true);
      featureFlags.play();
    }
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

  /** The overlay's close cross or downward swipe: the screen closes, which stops its reel. */
  @Override
  public void onCloseRequested() {
    s_().finish();
  }

  /** The overlay's Skip: the next reel, as a tap on the right. */
  @Override
  public void onNextRequested() {
    overlayView.onTap();
  }

  /** The overlay's Previous: the previous reel, as a tap on the left. */
  @Override
  public void onPreviousRequested() {
    overlayView.onDragStart();
  }

  /** The sticker card's dismiss: the row that holds the card hides. */
  @Override
  public void onDismissClicked() {
    ViewUtils2.setVisible((View) overlayView.fadeController.avatarView.getParent(), false);
  }

  private int moveTo(ProtoMessage endpoint) {
    if (endpoint == null) {
      return FieldNumbers.RESULT_NONE;
    }
    reels.fetch(endpoint, new ReelLoadListener(this));
    return FieldNumbers.RESULT_MOVED;
  }
}
