package unnamed;

import java.util.concurrent.Executor;

/** The stretch before an ad break in which its ads are made ready; it does not show. */
public final class PreloadCueRange extends AdModule {
  PreloadCueRange(AdVideoPlayer videoPlayer, AdTimeline timeline, AdFeatureFlags adConfig,
      Executor executor, AdCueHandler adRequest, long startMs, long endMs, AdCueRange cueRange) {
    super(videoPlayer, timeline, adConfig, executor, adRequest, startMs, endMs, MarkerType.NONE,
        cueRange);
  }
}
