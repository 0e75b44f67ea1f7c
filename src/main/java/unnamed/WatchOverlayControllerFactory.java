package unnamed;

/**
 * The watch screen graph's overlay controller factory, in another meaning than
 * OverlayControllerFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchOverlayControllerFactory implements akpm {
  private akxd accountProvider2;
  private akxd lifecycleOwnerProvider;
  private akxd playerControlsProvider;
  private akxd gestureProvider;
  private akxd accountManagerProvider;
  private akxd commandRouterProvider;
  private akxd applicationProvider;
  private akxd tagSourceProvider;
  private akxd liveChatItemViewHolderProvider;
  private akxd detailCardPresenterProvider;
  private akxd compactCardPresenterProvider;
  private akxd sourceProvider;
  private akxd endpointTagPresenterProvider;
  private akxd playerConfigProvider;
  private akxd accountStateProvider;
  private akxd overlayTitleProvider;
  private akxd overlayBadgeProvider;
  private akxd overlayTimerProvider;
  private akxd overlayProgressProvider;
  private akxd captionController;
  private akxd captionRenderer;
  private akxd captionStore;
  private akxd dialogController;
  private akxd overlayItemFactory;
  private akxd overlayRendererFactory;
  private akxd overlayAnimatorProvider;

  public WatchOverlayControllerFactory(akxd accountProvider2, akxd lifecycleOwnerProvider,
      akxd playerControlsProvider, akxd gestureProvider, akxd accountManagerProvider,
      akxd commandRouterProvider) {
    this.accountProvider2 = accountProvider2;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.playerControlsProvider = playerControlsProvider;
    this.gestureProvider = gestureProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.commandRouterProvider = commandRouterProvider;
  }

  public WatchOverlayControllerFactory(akxd applicationProvider, akxd tagSourceProvider,
      akxd liveChatItemViewHolderProvider, akxd detailCardPresenterProvider,
      akxd compactCardPresenterProvider, akxd sourceProvider, akxd endpointTagPresenterProvider,
      akxd playerConfigProvider, akxd accountStateProvider) {
    this.applicationProvider = applicationProvider;
    this.tagSourceProvider = tagSourceProvider;
    this.liveChatItemViewHolderProvider = liveChatItemViewHolderProvider;
    this.detailCardPresenterProvider = detailCardPresenterProvider;
    this.compactCardPresenterProvider = compactCardPresenterProvider;
    this.sourceProvider = sourceProvider;
    this.endpointTagPresenterProvider = endpointTagPresenterProvider;
    this.playerConfigProvider = playerConfigProvider;
    this.accountStateProvider = accountStateProvider;
  }

  public WatchOverlayControllerFactory(akxd overlayTitleProvider, akxd overlayBadgeProvider,
      akxd overlayTimerProvider, akxd overlayProgressProvider, akxd captionController,
      akxd captionRenderer, akxd captionStore, akxd dialogController, akxd overlayItemFactory,
      akxd overlayRendererFactory, akxd overlayAnimatorProvider) {
    this.overlayTitleProvider = overlayTitleProvider;
    this.overlayBadgeProvider = overlayBadgeProvider;
    this.overlayTimerProvider = overlayTimerProvider;
    this.overlayProgressProvider = overlayProgressProvider;
    this.captionController = captionController;
    this.captionRenderer = captionRenderer;
    this.captionStore = captionStore;
    this.dialogController = dialogController;
    this.overlayItemFactory = overlayItemFactory;
    this.overlayRendererFactory = overlayRendererFactory;
    this.overlayAnimatorProvider = overlayAnimatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
