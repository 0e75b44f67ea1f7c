package unnamed;

/**
 * The watch screen graph's reel factory. Nothing shows how Reel is built from these providers, so
 * it gives nothing (null).
 */
public final class ReelFactory implements akpm {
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
  }

  @Override
  public final Object get() {
    return null;
  }
}
