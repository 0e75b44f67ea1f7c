package unnamed;

/**
 * The watch screen graph's reel factory. Nothing shows how Reel is built from these providers, so
 * it gives nothing (null).
 */
public final class ReelFactory implements akpm {
  private final akxd thumbnailOverlayPresenterProvider;
  private final akxd reelPlayerProvider;
  private final akxd transientTextViewProvider;
  private final akxd playerEventsProvider;
  private final akxd timeBarProvider;
  private final akxd settingsPresenterProvider;
  private final akxd reelHeaderProvider;
  private final akxd subscribeButtonProvider;
  private final akxd autoplayOverlayProvider;
  private final akxd fanProvider;
  private final akxd playerViewProvider;
  private final akxd playerStateProvider;
  private final akxd playPauseOverlayProvider;
  private final akxd timelineModelProvider;
  private final akxd titleOverlayProvider;
  private final akxd likeButtonProvider;
  private final akxd commentButtonProvider;
  private final akxd bufferingOverlayProvider;
  private final akxd reelMetadataProvider;
  private final akxd reelActionsProvider;
  private final akxd brandingOverlayProvider;
  private final akxd reelCommentsProvider;
  private final akxd buttonProvider;
  private final akxd overlayControllerProvider;
  private final akxd playbackDataProvider;
  private final akxd playbackMonitorProvider;
  private final akxd appExecutorProvider;
  private final akxd captionBannerViewProvider;

  public ReelFactory(akxd thumbnailOverlayPresenterProvider, akxd reelPlayerProvider,
      akxd transientTextViewProvider, akxd playerEventsProvider, akxd timeBarProvider,
      akxd settingsPresenterProvider, akxd reelHeaderProvider, akxd subscribeButtonProvider,
      akxd autoplayOverlayProvider, akxd fanProvider, akxd playerViewProvider,
      akxd playerStateProvider, akxd playPauseOverlayProvider, akxd timelineModelProvider,
      akxd titleOverlayProvider, akxd likeButtonProvider, akxd commentButtonProvider,
      akxd bufferingOverlayProvider, akxd reelMetadataProvider, akxd reelActionsProvider,
      akxd brandingOverlayProvider, akxd reelCommentsProvider, akxd buttonProvider,
      akxd overlayControllerProvider, akxd playbackDataProvider, akxd playbackMonitorProvider,
      akxd appExecutorProvider, akxd captionBannerViewProvider) {
    this.thumbnailOverlayPresenterProvider = thumbnailOverlayPresenterProvider;
    this.reelPlayerProvider = reelPlayerProvider;
    this.transientTextViewProvider = transientTextViewProvider;
    this.playerEventsProvider = playerEventsProvider;
    this.timeBarProvider = timeBarProvider;
    this.settingsPresenterProvider = settingsPresenterProvider;
    this.reelHeaderProvider = reelHeaderProvider;
    this.subscribeButtonProvider = subscribeButtonProvider;
    this.autoplayOverlayProvider = autoplayOverlayProvider;
    this.fanProvider = fanProvider;
    this.playerViewProvider = playerViewProvider;
    this.playerStateProvider = playerStateProvider;
    this.playPauseOverlayProvider = playPauseOverlayProvider;
    this.timelineModelProvider = timelineModelProvider;
    this.titleOverlayProvider = titleOverlayProvider;
    this.likeButtonProvider = likeButtonProvider;
    this.commentButtonProvider = commentButtonProvider;
    this.bufferingOverlayProvider = bufferingOverlayProvider;
    this.reelMetadataProvider = reelMetadataProvider;
    this.reelActionsProvider = reelActionsProvider;
    this.brandingOverlayProvider = brandingOverlayProvider;
    this.reelCommentsProvider = reelCommentsProvider;
    this.buttonProvider = buttonProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.playbackDataProvider = playbackDataProvider;
    this.playbackMonitorProvider = playbackMonitorProvider;
    this.appExecutorProvider = appExecutorProvider;
    this.captionBannerViewProvider = captionBannerViewProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
