package unnamed;

import java.util.concurrent.Executor;

/** The countdown before an ad break, as long as the skip offset; it does not show. */
public final class CountdownCueRange extends AdModule {
  public final long durationMs;

  CountdownCueRange(AdVideoPlayer videoPlayer, AdTimeline timeline, AdFeatureFlags adConfig,
      Executor executor, AdCueHandler adRequest, long startMs, long endMs, long durationMs,
      AdCueRange cueRange) {
    super(videoPlayer, timeline, adConfig, executor, adRequest, startMs, endMs, MarkerType.NONE,
        cueRange);
    this.durationMs = durationMs;
  }
}
