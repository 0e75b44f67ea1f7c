package unnamed;

/**
 * The watch screen graph's name for the player overlays array (what PlayerOverlaysProvider takes
 * as its StatePolicy[]): the same 28 providers, in the order StatePolicyArrayProviderFactory
 * takes them, so it hands each get() on to that factory.
 */
public final class ReelFactory implements akpm {
  private final StatePolicyArrayProviderFactory overlays;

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
    this.overlays = new StatePolicyArrayProviderFactory(thumbnailOverlayPresenterProvider,
        reelPlayerProvider, transientTextViewProvider, playerEventsProvider, timeBarProvider,
        settingsPresenterProvider, reelHeaderProvider, subscribeButtonProvider,
        autoplayOverlayProvider, fanProvider, playerViewProvider, playerStateProvider,
        playPauseOverlayProvider, timelineModelProvider, titleOverlayProvider, likeButtonProvider,
        commentButtonProvider, bufferingOverlayProvider, reelMetadataProvider, reelActionsProvider,
        brandingOverlayProvider, reelCommentsProvider, buttonProvider, overlayControllerProvider,
        playbackDataProvider, playbackMonitorProvider, appExecutorProvider, captionBannerViewProvider);
  }

  @Override
  public final Object get() {
    return overlays.get();
  }
}
