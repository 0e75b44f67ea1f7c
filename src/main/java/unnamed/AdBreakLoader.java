/*
 * Turns content requests into AdBreakSchedule objects and builds the cue ranges inside them.
 * createAdBreak returns a schedule at once. When given a slot holder, it also queues an
 * AdBreakLoadTask, which later calls back into addCueRanges. loadAdBreak and updateCues build or
 * refresh a schedule from the cue specs of an AdBreakRequest instead. Ranges built by
 * addCueRanges, loadAdBreak and the build path of updateCues go through attachMarkers. It
 * registers preload, lead-in, countdown and marker ranges, timed from the content start and skip
 * offsets read from AdBreakConfig at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads the {@link AdCueRange} objects of an {@link AdBreakSchedule}.
 */
public final class AdBreakLoader {
  /**
   * Also read by AdBreakLoadTask to fetch the AdCache when the task runs.
   */
  public final Provider2 adCacheProvider;
  private Clock2 clock;
  public final Provider2 adCuesProvider;
  public final Cache tracker;
  private Executor executor;
  private EventBus2 eventBus;
  private AdTiming playbackPolicy;
  /**
   * attachMarkers subtracts this value from preload start times, adding skipOffsetMs first when
   * that is positive.
   */
  private long contentStartMs;
  private long contentDurationMs;
  private AdFeatureFlags adConfig;
  /**
   * When positive, each ad range also gets a countdown range of this length that ends at the
   * break's offset.
   */
  private long skipOffsetMs;

  AdBreakLoader(
      AdBreakConfig config,
      Provider2 adCacheProvider,
      Executor executor,
      Clock2 clock,
      EventBus2 eventBus,
      Provider2 adCuesProvider,
      AdTiming playbackPolicy,
      AdFeatureFlags adConfig,
      Cache tracker) {
    this.adCacheProvider = adCacheProvider;
    this.executor = executor;
    this.clock = clock;
    this.eventBus = eventBus;
    this.adCuesProvider = adCuesProvider;
    this.playbackPolicy = playbackPolicy;
    this.adConfig = adConfig;
    this.contentStartMs = config.getContentStartMs();
    this.contentDurationMs = config.getContentDurationMs();
    this.tracker = tracker;
    this.skipOffsetMs = config.getSkipOffsetMs();
  }

  /**
   * Creates an {@link AdBreakSchedule} for the given content video. When a slot reference is given, the
   * cue points of the break are loaded in the background.
   *
   * @param contentRequest the request for the content video
   * @param videoProvider holder for the content video
   * @param videoId the id of the content video
   * @param slotReference the reference holder for the ad slot, may be null
   */
  public final AdBreakSchedule createAdBreak(
      DownloadRange contentRequest,
      VideoProvider videoProvider,
      String videoId,
      AtomicReference slotReference) {
    Preconditions.checkNotNull(contentRequest);
    Preconditions2.checkNotEmpty(videoId);

    AdBreakSchedule adBreak = new AdBreakSchedule(contentRequest, videoProvider, videoId);

    // Without a slot holder, no load task is started and the schedule is returned as constructed.
    if (slotReference != null) {
      // This stays true unless the placement check is on and no placement has kind 1; for example,
      // kinds [2, 3] with the check on give false.
      boolean isSsdaiEnabled = true;
      if (adConfig.isAdPlacementCheckEnabled()) {
        Iterator it = contentRequest.getAdPlacements().iterator();
        while (true) {
          if (it.hasNext()) {
            if (((AdPlacement) it.next()).kind == 1) {
              break;
            }
          } else {
            isSsdaiEnabled = false;
            break;
          }
        }
      }
      // Only here is the main range's load timer started and a slot stored in slotReference; the
      // load task below is queued either way.
      if (isSsdaiEnabled) {
        AdCueRange contentCue = adBreak.mainCueRange;
        contentCue.loadTimer.start();
        slotReference.set(((AdCueManager) adCuesProvider.get()).createSlot(contentCue));
      }
      ThumbnailSlotEnforcer callback =
          new ThumbnailSlotEnforcer(clock, contentDurationMs);
      // The schedule is returned without waiting for this task, so its secondary cue ranges may
      // not be set yet.
      executor.execute(
          new AdBreakLoadTask(
              this,
              adBreak,
              contentRequest,
              callback));
    }
    return adBreak;
  }

  /**
   * The list must be non-empty, since its first element is read without a check, and ranges follow
   * list order. Each cue point gets a range from its own offset to the next one's, numbered from
   * 1. A post-roll's offset counts as Long.MAX_VALUE - 1. For example, mid-rolls at 30000 and
   * 60000 plus a post-roll give [30000, 60000] #1, [60000, MAX-1] #2 and [MAX-1, MAX-1] #3. The
   * update event is posted before building, and the new list replaces the schedule's ranges.
   */
  final void addCueRanges(AdBreakSchedule adBreak, List cuePoints) {
    eventBus.post(CueRangeUpdateEvent.INSTANCE);
    // Create a range between each pair of consecutive cue points
    List cueRanges = new ArrayList<>();
    Iterator it = cuePoints.iterator();
    AdBreak cp1 = (AdBreak) it.next();
    int index = 1;
    long prevOffset =
        cp1.getOffsetType() == OffsetType.POST_ROLL
            ? Long.MAX_VALUE - 1
            : cp1.getOffset();
    while (it.hasNext()) {
      AdBreak cp2 = (AdBreak) it.next();
      long offset =
          cp2.getOffsetType() == OffsetType.POST_ROLL
              ? Long.MAX_VALUE - 1
              : cp2.getOffset();
      int i = index + 1;
      cueRanges.add(buildCueRange(adBreak, offset, prevOffset, cp1, index));
      // Store the last offset and increment the index
      prevOffset = offset;
      cp1 = cp2;
      index = i;
    }
    // Create the range at the end
    cueRanges.add(buildCueRange(adBreak, Long.MAX_VALUE - 1, prevOffset, cp1, index));
    // add all the ad cue ranges to the current scheduled break
    adBreak.setCueRanges(cueRanges);
  }

  /**
   * The stop offset comes before the start, so callers pass the later offset first; the range is
   * returned after attachMarkers has registered its markers.
   */
  private AdCueRange buildCueRange(
      AdBreakSchedule adBreak, long stopMs, long startMs, AdBreak cuePoint, int index) {
    AdCueRange cueRange =
        new AdCueRange(
            adBreak.videoId,
            cuePoint.getBreakType(),
            index,
            adBreak.contentRequest,
            adBreak.videoProvider,
            cuePoint,
            new CueSpan(
                startMs,
                stopMs));
    return attachMarkers(cueRange);
  }

  @Deprecated
  static boolean hasMidOrPostRoll(CuePointSet cueSet) {
    // True when any entry is a mid-roll at a time offset above zero, or any post-roll; a lone
    // mid-roll at time 0 gives false.
    for (CuePointEntry cue : (List<CuePointEntry>) cueSet.entries) {
      if (cue.cuePoint.breakType == AdBreakType.MID_ROLL
              && cue.cuePoint.offsetType == OffsetType.TIME
              && cue.cuePoint.offsetMs > 0
          || cue.cuePoint.breakType == AdBreakType.POST_ROLL) {
        return true;
      }
    }
    return false;
  }

  /**
   * Keeps cue points whose offset type has ordinal 3, and those of ordinal 0 with an offset above
   * zero. It then sorts them by CuePointComparator, giving ascending offset with post-rolls last.
   * An immutable empty list comes back when nothing is kept; otherwise a new mutable list is
   * returned.
   */
  static List filterPlayableAds(List cuePoints) {
    List playableCps = new ArrayList<>();
    for (AdBreak cuePoint : (List<AdBreak>) cuePoints) {
      switch (((OffsetType) cuePoint.getOffsetType()).ordinal()) {
        case 3:
          playableCps.add(cuePoint);
          break;
        case 0:
          if (cuePoint.getOffset() > 0) {
            playableCps.add(cuePoint);
          }
          break;
        default:
          break;
      }
    }
    if (playableCps.isEmpty()) {
      return Collections.emptyList();
    } else {
      Collections.sort(playableCps, CuePointComparator.INSTANCE);
      return playableCps;
    }
  }

  /**
   * Registers timing ranges for one ad range on its source's registrar and returns the same range;
   * with no registrar it registers nothing and only logs when error logging is on.
   */
  private AdCueRange attachMarkers(AdCueRange ad) {
    CueRangeRegistrar markerRegistrar = ad.cueSource.getRegistrar();
    if (markerRegistrar == null) {
      if (adConfig.isErrorLoggingEnabled()) {
        Logger3.log(LogLevel.ERROR, LogTag.ad, "Trying to create cue ranges on null registrar.");
      }
      return ad;
    }
    LeadInCueRange skip = null;
    long markerOffsetMs = ad.span.startMs;
    long endTimeMs = ad.span.endMs;
    long rawContentStartTimeMs;
    // For example, contentStartMs 5000 with skipOffsetMs 3000 gives 8000, and with skipOffsetMs 0
    // it stays 5000.
    if (skipOffsetMs > 0) {
      rawContentStartTimeMs = contentStartMs + skipOffsetMs;
    } else {
      rawContentStartTimeMs = contentStartMs;
    }

    // A cue point time of 90 s becomes 90000 ms; breaks other than mid-rolls are timed from this
    // value rather than the span start.
    long adBreakOffset = TimeUnit.SECONDS.toMillis(ad.cuePoint.getTimeSeconds());
    AdCueManager adCues = ((AdCueManager) adCuesProvider.get());
    PreloadCueRange internal;
    final AdTiming playbackPolicy = this.playbackPolicy;
    // Prefetch path. A span start of 60000, a raw start of 8000 and durationMillis 10000 give a
    // preload range 42000..60000 and a lead-in range 50000..60000. The lead-in is registered right
    // away, ahead of the others.
    if (playbackPolicy.isValid()
        && markerOffsetMs + playbackPolicy.startMillis >= 0
        && !adConfig.isPrefetchRangeDisabled()) {
      internal =
          adCues.createPreloadRange(
              markerOffsetMs - rawContentStartTimeMs - playbackPolicy.durationMillis,
              markerOffsetMs,
              ad);
      skip =
          new LeadInCueRange(
              (AdVideoPlayer) adCues.playerProvider.get(),
              (AdTimeline) adCues.timelineProvider.get(),
              adCues.featureFlags,
              adCues.getExecutor(),
              adCues,
              markerOffsetMs - playbackPolicy.durationMillis,
              markerOffsetMs,
              playbackPolicy.durationMillis,
              ad);
      markerRegistrar.addCueRange(skip);
    } else {
      // Without prefetch, the preload range ends at the break's offset and starts the raw content
      // start earlier; a mid-roll is timed from its span start.
      long startOffset =
          ad.breakType == AdBreakType.MID_ROLL ? markerOffsetMs : adBreakOffset;
      long endOffset = ad.breakType == AdBreakType.MID_ROLL ? markerOffsetMs : adBreakOffset;
      internal = adCues.createPreloadRange(startOffset - rawContentStartTimeMs, endOffset, ad);
    }

    CountdownCueRange ctaSkip = null;
    if (skipOffsetMs > 0) {
      // A mid-roll starting at 60000 with skipOffsetMs 3000 gets a countdown of 57000..60000.
      long startSkipOffset =
          ad.breakType == AdBreakType.MID_ROLL
              ? markerOffsetMs - skipOffsetMs
              : adBreakOffset - skipOffsetMs;
      long endSkipOffset = ad.breakType == AdBreakType.MID_ROLL ? markerOffsetMs : adBreakOffset;
      ctaSkip =
          new CountdownCueRange(
              (AdVideoPlayer) adCues.playerProvider.get(),
              (AdTimeline) adCues.timelineProvider.get(),
              adCues.featureFlags,
              adCues.getExecutor(),
              adCues,
              startSkipOffset,
              endSkipOffset,
              skipOffsetMs,
              ad);
    }

    // Marker spanning the whole cue range of the ad
    AdMarkerCueRange adMarker =
        new AdMarkerCueRange(
            (AdVideoPlayer) adCues.playerProvider.get(),
            (AdTimeline) adCues.timelineProvider.get(),
            adCues.featureFlags,
            adCues.getExecutor(),
            adCues,
            markerOffsetMs,
            endTimeMs,
            MarkerType.AD_MARKER,
            internal,
            ad,
            skip,
            ctaSkip);
    // The marker holds the preload range and the lead-in and countdown ranges, either of which may
    // be null; it is registered after the preload range, with the countdown last.
    markerRegistrar.addCueRange(internal);
    markerRegistrar.addCueRange(adMarker);
    if (ctaSkip != null) {
      markerRegistrar.addCueRange(ctaSkip);
    }
    return ad;
  }

  /**
   * Creates an {@link AdBreakSchedule} for the given content video from the cue specs of the request.
   *
   * @param videoProvider holder for the content video
   */
  public final AdBreakSchedule loadAdBreak(
      VideoProvider videoProvider,
      AdBreakRequest cues,
      String videoId,
      AtomicReference slotReference) {
    AdCueRange mainCue =
        cues.mainCue.createCueRange(videoId, cues.contentRequest, videoProvider);
    AdCueManager adCues =
        (AdCueManager) adCuesProvider.get();
    // The main range is registered with slotReference but gets no markers; each spec's range is
    // registered, given markers and collected in spec order.
    adCues.registerCueRange(mainCue, slotReference);
    List cuesToAttach = new ArrayList<>();
    if (cues.cueSpecs != null) {
      Iterator it = cues.cueSpecs.iterator();
      while (it.hasNext()) {
        CueRangeSpec cueRequest = (CueRangeSpec) it.next();
        AdCueRange secondaryCue =
            cueRequest.createCueRange(videoId, cues.contentRequest, videoProvider);
        adCues.registerCueRange(secondaryCue, slotReference);
        attachMarkers(secondaryCue);
        cuesToAttach.add(secondaryCue);
      }
    }

    return new AdBreakSchedule(cues.contentRequest, videoId, mainCue, cuesToAttach, videoProvider);
  }

  /**
   * Updates the cue ranges of an existing {@link AdBreakSchedule} from the given request.
   *
   * <p>If the ad break has no secondary cue ranges yet, they are created from the request; if it
   * has as many as the request, they are updated pairwise.
   */
  public final void updateCues(AdBreakSchedule adBreak, AdBreakRequest cues) {
    adCuesProvider.get();
    // The main range is updated in place even when there are no specs.
    AdCueManager.updateCueRange(adBreak.mainCueRange, cues.mainCue);

    // With null or empty specs, the secondary ranges stay as they are.
    if (cues.cueSpecs != null && !cues.cueSpecs.isEmpty()) {
      if (adBreak.cueRanges == null || adBreak.cueRanges.isEmpty()) {
        // Build the cue ranges, since the break has none yet.
        List cuesToAttach = new ArrayList<>();
        Iterator cueIterator = cues.cueSpecs.iterator();
        while (cueIterator.hasNext()) {
          CueRangeSpec cueRequest = (CueRangeSpec) cueIterator.next();
          AdCueRange secondaryCue =
              cueRequest.createCueRange(adBreak.videoId, cues.contentRequest, adBreak.videoProvider);
          attachMarkers(secondaryCue);
          cuesToAttach.add(secondaryCue);
        }

        adBreak.setCueRanges(cuesToAttach);
        // ...Else update them pairwise if they're the same size.
      } else if (adBreak.cueRanges.size() == cues.cueSpecs.size()) {
        // Runs only when the sizes match; with 3 ranges and 2 specs, neither branch runs and the
        // old ranges stay. No markers are attached on this path.
        for (int i = 0; i < cues.cueSpecs.size(); i++) {
          AdCueManager.updateCueRange(
              (AdCueRange) adBreak.cueRanges.get(i), (CueRangeSpec) cues.cueSpecs.get(i));
        }
      }
    }
  }
}
