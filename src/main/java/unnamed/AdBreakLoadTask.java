/*
 * Fills in the cue ranges of an AdBreakSchedule on an executor after AdBreakLoader.createAdBreak
 * has handed it back. run reads the content request's cue points from the AdCache, puts any
 * pre-roll on the schedule's main cue range, has the AdCueManager load that main range, and passes
 * the remaining cue points back to AdBreakLoader.addCueRanges. The presence of ad placements on
 * the request picks both the cue point source and the load call: a plain list with loadAds, or a
 * CuePointSet with loadAdsWithVariants.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class AdBreakLoadTask implements Runnable {
  /**
   * Receives the load events of this break; createAdBreak makes a new one for each task.
   */
  private ThumbnailSlotEnforcer callback;
  private AdBreakLoader loader;
  private AdBreakSchedule adBreak;
  private DownloadRange contentRequest;

  @Override
  public final void run() {
    AdBreakLoader adBreakLoader = this.loader;
    AdBreakSchedule adBreak = this.adBreak;
    DownloadRange request = this.contentRequest;
    ThumbnailSlotEnforcer adEvents =
        this.callback;
    if (!request.getAdPlacements().isEmpty()) {
      AdCache adCache =
          (AdCache) adBreakLoader.adCacheProvider.get();
      List cuepoints = adCache.getCuePoints(request, adBreak.videoId);
      // Only the first cue point is checked for a pre-roll.
      boolean hasPreroll =
          !cuepoints.isEmpty()
              && ((InstreamAdBreak) cuepoints.get(0)).getBreakType()
                  == AdBreakType.PRE_ROLL;
      AdBreak preRollCue = hasPreroll ? (AdBreak) cuepoints.get(0) : null;
      adBreak.mainCueRange.setPreRoll(preRollCue);
      AdCueManager adCues =
          (AdCueManager) adBreakLoader.adCuesProvider.get();
      AdCueRange mainCue = adBreak.mainCueRange;
      adCues.loadAds(mainCue, adEvents, false);
      if (hasPreroll) {
        // For example, [pre, mid, post] becomes [mid, post], so the pre-roll held by the main cue
        // does not also get a secondary range.
        cuepoints = cuepoints.subList(1, cuepoints.size());
      }
      // addCueRanges reads the first element without a check, so an empty remainder is skipped.
      if (!cuepoints.isEmpty()) {
        adBreakLoader.addCueRanges(adBreak, cuepoints);
      }
    } else {
      AdCache adCache =
          (AdCache) adBreakLoader.adCacheProvider.get();
      CuePointSet cuePointSet = adCache.getCuePointSet(request, adBreak.videoId);
      adBreak.mainCueRange.setPreRoll(cuePointSet == null ? null : cuePointSet.getPreRollEntry());
      AdCueManager adCues =
          (AdCueManager) adBreakLoader.adCuesProvider.get();
      AdCueRange mainCue = adBreak.mainCueRange;
      Cache tracker = adBreakLoader.tracker;
      // Keyed by each linked response's video id; a repeated id keeps the later request.
      Map variantIdToRequest = new HashMap<>();
      Iterator it = request.response.placementRenderers.iterator();
      while (it.hasNext()) {
        AdPlacementRenderer tp = (AdPlacementRenderer) it.next();
        if (tp.getExtension(LinkedVideoRenderer.class) != null
            && tp.getExtension(LinkedVideoRenderer.class).response != null) {
          DownloadRange variantRequest =
              new DownloadRange(
                  tp.getExtension(LinkedVideoRenderer.class).response,
                  request.context,
                  DownloadRange.buildTracking(
                      tracker,
                      tp.getExtension(LinkedVideoRenderer.class).response,
                      request.context));
          variantIdToRequest.put(DownloadRange.getVideoId(variantRequest.response), variantRequest);
        }
      }
      adCues.loadAdsWithVariants(
          mainCue,
          variantIdToRequest.isEmpty()
              ? Collections.emptyMap()
              : Collections.unmodifiableMap(variantIdToRequest),
          adEvents,
          false);
      // A null set, or one with neither a mid-roll at a positive time offset nor a post-roll, adds
      // no secondary ranges.
      if (cuePointSet != null && AdBreakLoader.hasMidOrPostRoll(cuePointSet)) {
        adBreakLoader.addCueRanges(
            adBreak, AdBreakLoader.filterPlayableAds(cuePointSet.entries));
      }
    }
  }

  AdBreakLoadTask(AdBreakLoader loader, AdBreakSchedule adBreak, DownloadRange contentRequest,
                  ThumbnailSlotEnforcer callback) {
    this.loader = loader;
    this.adBreak = adBreak;
    this.contentRequest = contentRequest;
    this.callback = callback;
  }
}
