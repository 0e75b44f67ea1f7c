/*
 * Accepts one of three disjoint sets of providers, of six, nine or eleven, through one constructor
 * per set. Each constructor fills only its own set, so an instance holds one set and the other
 * fields stay null. get returns null whichever constructor built the instance and touches no
 * field.
 */
package unnamed;

/**
 * The watch screen graph's overlay controller factory, in another meaning than
 * OverlayControllerFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchOverlayControllerFactory implements Factory {
  /**
   * These fields are not final because each constructor leaves two of the three sets unassigned,
   * which Java forbids for final fields. These six come from the first constructor.
   */
  private Provider2 accountProvider2;
  private Provider2 lifecycleOwnerProvider;
  private Provider2 playerControlsProvider;
  private Provider2 gestureProvider;
  private Provider2 accountManagerProvider;
  private Provider2 commandRouterProvider;
  private Provider2 applicationProvider;
  private Provider2 tagSourceProvider;
  private Provider2 liveChatItemViewHolderProvider;
  private Provider2 detailCardPresenterProvider;
  private Provider2 compactCardPresenterProvider;
  private Provider2 sourceProvider;
  private Provider2 endpointTagPresenterProvider;
  private Provider2 playerConfigProvider;
  private Provider2 accountStateProvider;
  private Provider2 overlayTitleProvider;
  private Provider2 overlayBadgeProvider;
  private Provider2 overlayTimerProvider;
  private Provider2 overlayProgressProvider;
  /**
   * Though named without a Provider suffix, these three, like dialogController and the two factory
   * fields below, hold Provider2 instances from the third constructor.
   */
  private Provider2 captionController;
  private Provider2 captionRenderer;
  private Provider2 captionStore;
  private Provider2 dialogController;
  private Provider2 overlayItemFactory;
  private Provider2 overlayRendererFactory;
  private Provider2 overlayAnimatorProvider;

  /**
   * Takes six Provider2 parameters; the three constructors differ only in arity (six, nine,
   * eleven), so Java picks one by argument count and a call with any other count does not compile.
   */
  public WatchOverlayControllerFactory(Provider2 accountProvider2, Provider2 lifecycleOwnerProvider,
      Provider2 playerControlsProvider, Provider2 gestureProvider, Provider2 accountManagerProvider,
      Provider2 commandRouterProvider) {
    this.accountProvider2 = accountProvider2;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.playerControlsProvider = playerControlsProvider;
    this.gestureProvider = gestureProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.commandRouterProvider = commandRouterProvider;
  }

  /**
   * Fills the nine second-set fields; all parameters share the type Provider2, so a swapped
   * argument order still compiles and lands in the wrong field.
   */
  public WatchOverlayControllerFactory(Provider2 applicationProvider, Provider2 tagSourceProvider,
      Provider2 liveChatItemViewHolderProvider, Provider2 detailCardPresenterProvider,
      Provider2 compactCardPresenterProvider, Provider2 sourceProvider, Provider2 endpointTagPresenterProvider,
      Provider2 playerConfigProvider, Provider2 accountStateProvider) {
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

  /**
   * Fills the eleven third-set fields, leaving the first fifteen fields null.
   */
  public WatchOverlayControllerFactory(Provider2 overlayTitleProvider, Provider2 overlayBadgeProvider,
      Provider2 overlayTimerProvider, Provider2 overlayProgressProvider, Provider2 captionController,
      Provider2 captionRenderer, Provider2 captionStore, Provider2 dialogController, Provider2 overlayItemFactory,
      Provider2 overlayRendererFactory, Provider2 overlayAnimatorProvider) {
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
    // Returns null regardless of the stored providers, so any caller of this Factory receives
    // null.
    return null;
  }
}
