package unnamed;

import java.util.concurrent.Executor;

/**
 * The marker of an ad break on the time bar, over the break's whole cue range; it keeps the break's
 * preload range and its lead-in and countdown (either may be null).
 */
public final class AdMarkerCueRange extends AdModule {
  public final PreloadCueRange preload;
  public final LeadInCueRange leadIn;
  public final CountdownCueRange countdown;

  AdMarkerCueRange(AdVideoPlayer videoPlayer, AdTimeline timeline, AdFeatureFlags adConfig,
      Executor executor, AdCueHandler adRequest, long startMs, long endMs, MarkerType markerType,
      PreloadCueRange preload, AdCueRange cueRange, LeadInCueRange leadIn,
      CountdownCueRange countdown) {
    super(videoPlayer, timeline, adConfig, executor, adRequest, startMs, endMs, markerType,
        cueRange);
    this.preload = preload;
    this.leadIn = leadIn;
    this.countdown = countdown;
  }
}
