package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the ad cue ranges of the content video that plays: the slot its ads load into (its main
 * range), the ranges registered with it, the preload ranges it makes, and the ads each range
 * loads. The cue ranges it makes run their work on its main executor. Main thread only.
 */
public final class AdCueManager implements AdCueHandler {
  private final AdBreakConfig config;
  public final Provider2 adCacheProvider;
  private final Executor mainExecutor;
  private final Executor backgroundExecutor;
  private final Executor uiExecutor;
  private final Clock2 clock;
  private final AdScheduler scheduler;
  /** Gives the player of ad videos (AdVideoPlayer), resolved when a cue range is made. */
  public final Provider2 playerProvider;
  private final EventBus2 eventBus;
  private final PlaybackSession session;
  private final AdPlaybackController controller;
  /** Gives the timeline of the ads (AdTimeline), resolved when a cue range is made. */
  public final Provider2 timelineProvider;
  private final AdTiming timing;
  public final AdFeatureFlags featureFlags;
  private final CopyOnWriteArrayList listeners;
  /** The ranges of the current video, its slot first. */
  private final List<AdCueRange> ranges = new ArrayList<>();

  public AdCueManager(AdBreakConfig config, Provider2 adCacheProvider, Executor mainExecutor,
      Executor backgroundExecutor, Executor uiExecutor, Clock2 clock, AdScheduler scheduler,
      Provider2 playerProvider, EventBus2 eventBus, PlaybackSession session,
      AdPlaybackController controller, Provider2 timelineProvider, AdTiming timing,
      AdFeatureFlags featureFlags, CopyOnWriteArrayList listeners) {
    this.config = config;
    this.adCacheProvider = adCacheProvider;
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.uiExecutor = uiExecutor;
    this.clock = clock;
    this.scheduler = scheduler;
    this.playerProvider = playerProvider;
    this.eventBus = eventBus;
    this.session = session;
    this.controller = controller;
    this.timelineProvider = timelineProvider;
    this.timing = timing;
    this.featureFlags = featureFlags;
    this.listeners = listeners;
  }

  public Executor getExecutor() {
    return mainExecutor;
  }

  /**
   * Hands an event of the ads on to the player's event bus, where the ad controllers that follow
   * ad events (the ad's cue points, its menu, its overlays) take it.
   */
  public void handleAdEvent(AdEvent event) {
    eventBus.post(event);
  }

  /** Makes the main range the slot of a new video's ads: the ranges of the one before go. */
  public AdCueRange createSlot(AdCueRange mainCue) {
    ranges.clear();
    ranges.add(mainCue);
    return mainCue;
  }

  /** Registers a range of the current video; the first range registered for a slot becomes it. */
  public void registerCueRange(AdCueRange range, AtomicReference slotReference) {
    ranges.add(range);
    if (slotReference != null) {
      slotReference.compareAndSet(null, range);
    }
  }

  /** The range, from startMs to endMs, in which the ads of the given range are made ready. */
  public PreloadCueRange createPreloadRange(long startMs, long endMs, AdCueRange range) {
    return new PreloadCueRange((AdVideoPlayer) playerProvider.get(),
        (AdTimeline) timelineProvider.get(), featureFlags, mainExecutor, this, startMs, endMs, range);
  }

  /** A range takes the span and break of a newer spec of itself; a spec with no break keeps it. */
  public static void updateCueRange(AdCueRange range, CueRangeSpec spec) {
    range.span = spec.span;
    if (spec.cuePoint != null) {
      range.cuePoint = spec.cuePoint;
    }
  }

  public void loadAds(AdCueRange range, ThumbnailSlotEnforcer enforcer, boolean force) {
    loadAdsWithVariants(range, Collections.emptyMap(), enforcer, force);
  }

  /**
   * Loads the range's ads: its pre-roll, else its cue point's break, when the slot takes it; with
   * the requests of the linked ad videos by video id. A loaded range loads again only when forced.
   */
  public void loadAdsWithVariants(AdCueRange range, Map variants, ThumbnailSlotEnforcer enforcer,
      boolean force) {
    if (range.loaded && !force) {
      return;
    }
    List ads = new ArrayList();
    AdBreak adBreak = range.preRoll != null ? range.preRoll : range.cuePoint;
    if (adBreak != null && (enforcer == null || enforcer.fits(adBreak))) {
      ads.add(adBreak);
    }
    range.ads = ads;
    range.variants = variants;
    range.loaded = true;
    range.loadTimer.stop(true);
  }

  /**
   * The ad of the range for a video id: a linked ad video of that id, else a break of the range
   * for that video; null when there is none.
   */
  public AdDetails findAd(AdCueRange range, String videoId) {
    DownloadRange video = (DownloadRange) range.variants.get(videoId);
    AdBreak first = range.ads.isEmpty() ? null : (AdBreak) range.ads.get(0);
    if (video != null) {
      return new AdDetails(range, first, video);
    }
    for (Object ad : range.ads) {
      if (videoId.equals(((AdBreak) ad).getVideoId())) {
        return new AdDetails(range, (AdBreak) ad, null);
      }
    }
    return null;
  }
}
