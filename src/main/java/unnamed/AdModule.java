/*
 * Base cue range that holds the player, timeline, feature flags, executor, cue handler and owning
 * AdCueRange for its subclasses.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Base cue range for ad-related markers.
 */
public class AdModule extends CueRange {

  public final AdVideoPlayer videoPlayer;
  public final AdTimeline timeline;
  public final AdFeatureFlags adConfig;
  public final Executor executor;
  public final AdCueHandler adRequest;
  public final AdCueRange cueRange;

  AdModule(
      AdVideoPlayer videoPlayer,
      AdTimeline timeline,
      AdFeatureFlags adConfig,
      Executor executor,
      AdCueHandler adRequest,
      long markerOffset,
      long endOffset,
      MarkerType markerType,
      AdCueRange cueRange) {
    // Every such range joins the AD_MODULE group and spans markerOffset to endOffset.
    super(markerOffset, endOffset, CueRangeGroup.AD_MODULE, markerType, null);
    // All six collaborators must be non-null, or construction fails.
    this.videoPlayer = Preconditions.checkNotNull(videoPlayer);
    this.timeline = Preconditions.checkNotNull(timeline);
    this.adConfig = Preconditions.checkNotNull(adConfig);
    this.executor = Preconditions.checkNotNull(executor);
    this.adRequest = Preconditions.checkNotNull(adRequest);
    this.cueRange = Preconditions.checkNotNull(cueRange);
  }
}
