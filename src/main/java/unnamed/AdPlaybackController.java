/*
 * Starts ads by offering them to the registered AdRenderer objects and tears them down when they
 * end. The renderer list is public, so callers add and remove renderers directly. endVideoAd
 * reports visible stops to the player and event bus, then delegates to endAd. endAd handles cache
 * eviction, completion, the state change and resource release for both paths.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implementation of {@link AdPlaybackHandler} that starts ads on the first renderer able to handle
 * them and cleans up when they end.
 */
public final class AdPlaybackController implements AdPlaybackHandler {
  private EventBus2 eventBus;
  public final Provider2 adCacheProvider;
  public final AdVideoPlayer videoPlayer;
  public final AdScheduler adLoader;
  public final CopyOnWriteArrayList listeners;
  public final LazyProvider clock;

  AdPlaybackController(
      Provider2 adCacheProvider,
      AdVideoPlayer videoPlayer,
      AdFeatureFlags adConfig,
      EventBus2 eventBus,
      AdScheduler adLoader,
      CopyOnWriteArrayList listeners,
      LazyProvider clock) {
    this.adCacheProvider = Preconditions.checkNotNull(adCacheProvider);
    this.videoPlayer = Preconditions.checkNotNull(videoPlayer);
    Preconditions.checkNotNull(adConfig);
    this.eventBus = Preconditions.checkNotNull(eventBus);
    this.adLoader = Preconditions.checkNotNull(adLoader);
    this.listeners = Preconditions.checkNotNull(listeners);
    this.clock = Preconditions.checkNotNull(clock);
  }

  @Override
  public final void startAd(PendingAd errorListener) {
    eventBus.post(new AdStartEvent());
    AdCallback callback = new PendingAdCallback(this, errorListener);
    // Renderers are asked in list order; the first whose handle returns true gets the pending ad
    // and the rest are skipped. The loop walks a CopyOnWriteArrayList snapshot, so renderers added
    // meanwhile are not asked.
    Iterator it = listeners.iterator();
    while (it.hasNext()) {
      AdRenderer next = (AdRenderer) it.next();
      if (next.handle(callback)) {
        errorListener.setRenderer(next);
        return;
      }
    }
    // Reached only when no renderer accepted the ad.
    callback.onEnd(PlayerState.VIDEO_ERROR);
  }

  @Override
  public final void setVideoSize(int width, int height) {
    videoPlayer.setVideoSize(width, height);
  }

  @Override
  public final void postEvent(Item item) {
    eventBus.post(item);
  }

  @Override
  public final EventBus2 getEventBus() {
    return eventBus;
  }

  @Override
  public final void endVideoAd(ActiveVideoAd ad, PlayerState reason) {
    ad.endReason = reason;
    // An ad that is not visible skips the player and state-change notices but is still ended.
    if (ad.isVisible()) {
      videoPlayer.onAdStopped(reason);
      eventBus.post(new PlayerStateChange(ad.adInfo.video, reason));
    }
    endAd(ad, reason);
  }

  @Override
  public final void endAd(final ActiveAd ad, PlayerState reason) {
    // Must run on the main thread, like the player access below.
    ThreadUtils.assertMainThread();

    ad.endReason = reason;
    if (ad.isStarted()) {
      AdVideoPlayer player = this.videoPlayer;
      ThreadUtils.assertMainThread();
      if (player.activePlayer != null) {
        player.activePlayer.stop();
      }
    }

    AdCache adCache = (AdCache) adCacheProvider.get();
    adCache.evict(ad.adInfo.video);
    AdCompletion vr = ad.getCompletion(this);
    if (vr != null) {
      vr.complete();
    }
    videoPlayer.onAdEnded();
    ad.stateMachine.transitionTo(AdState.COMPLETE);
    // Resources are released once and then cleared, so ending the same ad again does not release
    // them twice.
    if (ad.resources != null) {
      ad.resources.release();
      ad.resources = null;
    }
  }
}
