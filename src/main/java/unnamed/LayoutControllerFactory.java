package unnamed;

/**
 * The layout controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class LayoutControllerFactory implements akpm {
  private akxd pipEligibilityProvider;
  private akxd fullscreenLayoutProvider;
  private akxd contextProvider;
  private akxd networkClientProvider;
  private akxd jobProvider;
  private akxd eventBusProvider;
  private akxd featureObserverProvider;
  private akxd layoutHelperProvider;
  private akxd dialogProvider;
  private akxd controllerProvider;
  private akxd statsProvider;
  private akxd controllerProvider2;
  private akxd playerControlsProvider;
  private akxd lifecycleOwnerProvider;
  private akxd layoutDefaultsProvider;
  private akxd mediaSessionBinderProvider;

  public LayoutControllerFactory(akxd pipEligibilityProvider, akxd fullscreenLayoutProvider) {
    this.pipEligibilityProvider = pipEligibilityProvider;
    this.fullscreenLayoutProvider = fullscreenLayoutProvider;
  }

  public LayoutControllerFactory(akxd contextProvider, akxd networkClientProvider, akxd jobProvider,
      akxd eventBusProvider, akxd featureObserverProvider, akxd layoutHelperProvider,
      akxd dialogProvider, akxd controllerProvider, akxd statsProvider, akxd controllerProvider2,
      akxd playerControlsProvider, akxd lifecycleOwnerProvider, akxd layoutDefaultsProvider,
      akxd mediaSessionBinderProvider) {
    this.contextProvider = contextProvider;
    this.networkClientProvider = networkClientProvider;
    this.jobProvider = jobProvider;
    this.eventBusProvider = eventBusProvider;
    this.featureObserverProvider = featureObserverProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.dialogProvider = dialogProvider;
    this.controllerProvider = controllerProvider;
    this.statsProvider = statsProvider;
    this.controllerProvider2 = controllerProvider2;
    this.playerControlsProvider = playerControlsProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.layoutDefaultsProvider = layoutDefaultsProvider;
    this.mediaSessionBinderProvider = mediaSessionBinderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
