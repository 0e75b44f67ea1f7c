/*
 * Keeps per-media playback positions in a PositionStore, keyed by the current media's name. Op
 * events feed it the remote location, the playback state and whether the video is live; refresh()
 * then rewrites, updates or drops the stored entry. refresh runs when a mode event reports active
 * and on onStop, after the tracker leaves the event bus it joined in onStart; the constructor
 * registers it with the lifecycle dispatcher.
 */
package unnamed;

import android.text.TextUtils;

/***
 * Saves the playback position of the current video to a cache.
 */
public final class VideoAdCueTracker
  implements ModelObserver, LifecycleListener2, Refreshable2, OpHandler
{
  /**
   * True while the latest remote state event reports REMOTE; refresh stores nothing then.
   */
  private boolean isRemote;
  /**
   * Set by op 1 to whether the current video is live; a live video's entry is never dropped at its
   * end.
   */
  private boolean hasMedia;
  /**
   * Latest playback state from op 1; null before any event and after a null model, and refresh
   * stores nothing while it is null.
   */
  private PlaybackEventType adState;
  private PositionStore adCueStore;
  private ActivityAwareProvider playerViewProvider;
  private Provider2 timeSource;
  private EventBus3 lifecycle;
  private TransitionHost transitionHost;
  private ControlsModel controlsModel;

  public VideoAdCueTracker(PositionStore paramOfflineStore, ActivityAwareProvider paramActivityAwareProvider, Provider2 paramProvider, LifecycleDispatcher paramLifecycleDispatcher, EventBus3 paramEventBus, TransitionHost paramTransitionHost, ControlsModel controlsModel)
  {
    this.adCueStore = paramOfflineStore;
    this.playerViewProvider = paramActivityAwareProvider;
    this.timeSource = paramProvider;
    this.lifecycle = paramEventBus;
    this.transitionHost = paramTransitionHost;
    this.controlsModel = controlsModel;
    paramLifecycleDispatcher.addLifecycleListener(this);
  }

  /***
   * Saves the current play position into the cache.
   */
  @Override
  public final void refresh() {
    MediaState mediaState = this.controlsModel.getCurrentMedia();
    // Requires local playback, a fullscreen display mode and a current media with a non-empty
    // name; otherwise nothing is stored.
    if (!this.isRemote && this.transitionHost.getDisplayMode().isFullscreen() && mediaState != null && !TextUtils.isEmpty(mediaState.getName())) {
      String str = mediaState.getName();
      PositionEntry localCacheEntry3 = this.adCueStore.get(str);
      // During an interstitial the saved position is rewritten unchanged (0 if none) with the
      // current clock time, so ad playback does not move it.
      if (this.adState == PlaybackEventType.INTERSTITIAL_PLAYING) {
        this.adCueStore.put(str, localCacheEntry3 != null ? localCacheEntry3.position : 0L, ((PlayerView)this.playerViewProvider.get()).getClock().now());
      } else if (this.adState != null && this.adState.isAtLeast(PlaybackEventType.VIDEO_PLAYING)) {
        // Stored position, or 0 when the media has no entry yet.
        long l1 = localCacheEntry3 != null ? localCacheEntry3.position : 0L;
        long l3 = ((PlaybackContext)this.timeSource.get()).getCurrentPositionMillis();
        long l4 = ((PlaybackContext)this.timeSource.get()).getDurationMillis();
        // Changes under 500 are skipped: stored 10000 and current 10300 write nothing, while 10600
        // writes. The check also gates clearing, so stored 119800 with position and duration both
        // 120000 leaves the entry in place.
        if (Math.abs(l1 - l3) >= 500L) {
          // A non-live video counts as ended once position reaches duration; with a duration of 0
          // any position does.
          if (!this.hasMedia && l3 >= l4) {
            // The video has ended, so its saved position is dropped.
            PositionStore store = this.adCueStore;
            // Position and timestamp are removed together before a PositionClearedEvent is posted
            // on the store's bus.
            store.positions.remove(str);
            store.timestamps.remove(str);
            store.eventBus.post(new PositionClearedEvent(str));
          } else {
            this.adCueStore.put(str, l3, ((PlayerView)this.playerViewProvider.get()).getClock().now());
          }
        }
      }
    }
  }

  @Override
  public final void onStart() {
    this.lifecycle.register(this);
  }

  @Override
  public final void onStop() {
    this.lifecycle.unregister(this);
    // Saves one last time once the tracker is off the event bus.
    refresh();
  }

  @Override
  public final void onModelChanged(MediaState mediaState) {
    // Only a null model resets the state; a non-null model changes nothing, since op 1 supplies
    // the state.
    if (mediaState == null) {
      this.hasMedia = false;
      this.adState = null;
    }
  }

  @Override
  public final Class[] handleOp(Class eventClass, Object event, int paramInt) {
    Class[] arrayOfClass;
    switch (paramInt) {
      case -1:
        // Ops 0, 1 and 2 receive events of these classes in this order; any other code throws.
        arrayOfClass = new Class[] { RemoteStateEvent.class, OfflineEvent.class, PlayerModeEvent.class };
        break;
      case 0:
        this.isRemote = ((RemoteStateEvent)event).location == RemoteState.REMOTE;
        arrayOfClass = null;
        break;
      case 1: {
        OfflineEvent offlineEvent = (OfflineEvent)event;
        this.adState = offlineEvent.state;
        DownloadRange video = offlineEvent.video;
        // A null video counts as not live.
        this.hasMedia = video != null && video.isLive();
        arrayOfClass = null;
        break;
      }
      case 2:
        // Only a mode event that reports active triggers a save.
        if (((PlayerModeEvent)event).isActive()) {
          refresh();
        }
        arrayOfClass = null;
        break;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(paramInt).toString());
    }
    return arrayOfClass;
  }
}
