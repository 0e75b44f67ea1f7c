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

  /**
   * Base for ad cue ranges such as lead-in, countdown and the ad marker. Every range is placed in
   * the AD_MODULE group from markerOffset to endOffset.
   */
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
    super(markerOffset, endOffset, CueRangeGroup.AD_MODULE, markerType, null);
    this.videoPlayer = aiba.a(videoPlayer);
    this.timeline = aiba.a(timeline);
    this.adConfig = aiba.a(adConfig);
    this.executor = aiba.a(executor);
    this.adRequest = aiba.a(adRequest);
    this.cueRange = aiba.a(cueRange);
  }
}
