package unnamed;

import java.util.Iterator;

/**
 * Tracks the ad break of a video and looks up the ads of its cue ranges.
 */
public final class AdSessionController implements AdEventListener, AdLookup {

  /** Loads ad cues on request */
  public final AdBreakLoader cueLoader;

  /** Manages the ad cue ranges */
  public final AdCueManager adStore;

  private AdPlaybackController controller;

  /** Event listener for changes to the cue ranges */
  private AdMarkerListener markerListener;

  public final Provider2 eventProvider;

  /**
   * The ad break of the current video.
   */
  public AdBreakSchedule adBreak;
  public final EventBus2 eventBus;

  public AdSessionController(
      AdBreakLoader cueLoader,
      AdCueManager adStore,
      AdPlaybackController controller,
      AdMarkerListener markerListener,
      Provider2 eventProvider,
      EventBus2 eventBus) {
    this.cueLoader = cueLoader;
    this.adStore = adStore;
    this.controller = controller;
    this.markerListener = markerListener;
    this.eventProvider = eventProvider;
    this.eventBus = eventBus;
  }

  /** Adds an ad renderer */
  public final void addListener(AdRenderer listener) {
    // The renderer list is shared with the controller, so additions affect the next startAd.
    ThreadUtils.assertMainThread();
    AdPlaybackController controller = this.controller;
    ThreadUtils.assertMainThread();
    controller.listeners.add(Preconditions.checkNotNull(listener));
  }

  /** Removes an already-added ad renderer */
  public final void removeListener(AdRenderer listener) {
    ThreadUtils.assertMainThread();
    AdPlaybackController controller = this.controller;
    ThreadUtils.assertMainThread();
    // CopyOnWriteArrayList.remove drops only the first matching entry, so a renderer added twice
    // stays registered once.
    controller.listeners.remove(Preconditions.checkNotNull(listener));
  }

  @Override
  public final void onAdEvent(AdEvent eventName) {
    ThreadUtils.assertMainThread();
    adStore.handleAdEvent(eventName);
  }

  /** Registers the marker listener again on the cue range registrar of the video */
  public final void registerMarkerListener(VideoProvider videoProvider) {
    CueRangeRegistrar markerRegistrar = videoProvider.getCueRangeRegistrar();
    if (markerRegistrar != null) {
      // Removing before adding lets this be called again for the same video without stacking the
      // listener.
      markerRegistrar.removeListener(markerListener);
      markerRegistrar.addListener(markerListener);
    }
  }

  @Override
  public final AdDetails findAd(String videoId) {
    // Main thread only. Returns null when no break is set.
    ThreadUtils.assertMainThread();
    AdDetails adInfo = null;
    if (this.adBreak == null) {
      return adInfo;
    }
    AdBreakLoader adLoader = this.cueLoader;
    AdBreakSchedule mediaBreak = this.adBreak;
    AdCueManager mediaInfo = (AdCueManager) adLoader.adCuesProvider.get();
    // The main range is searched first, then secondary ranges in order; the first match wins.
    adInfo = mediaInfo.findAd(mediaBreak.mainCueRange, videoId);
    if (adInfo == null) {
      Iterator breakIterator = mediaBreak.cueRanges.iterator();
      while (breakIterator.hasNext()) {
        adInfo = mediaInfo.findAd((AdCueRange) breakIterator.next(), videoId);
        if (adInfo != null) {
          break;
        }
      }
    }
    return adInfo;
  }
}
