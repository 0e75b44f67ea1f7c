package unnamed;

import java.util.concurrent.Executor;

/** The lead-in just before an ad break, durationMs long; it does not show. */
public final class LeadInCueRange extends AdModule {
  public final long durationMs;

  LeadInCueRange(AdVideoPlayer videoPlayer, AdTimeline timeline, AdFeatureFlags adConfig,
      Executor executor, AdCueHandler adRequest, long startMs, long endMs, long durationMs,
      AdCueRange cueRange) {
    super(videoPlayer, timeline, adConfig, executor, adRequest, startMs, endMs, MarkerType.NONE,
        cueRange);
    this.durationMs = durationMs;
  }
}
