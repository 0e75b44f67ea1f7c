/*
 * A provider binding that can be built from either of two sets of providers, and it stores
 * whichever set it is given in its fields. The two constructors fill separate fields, so an
 * instance holds either the two layout providers or the other fourteen, never both. get() returns
 * null whichever constructor was used.
 */
package unnamed;

/**
 * The layout controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class LayoutControllerFactory implements Factory {
  /**
   * Each of these fields is set by at most one constructor, and the rest stay null.
   */
  private Provider2 pipEligibilityProvider;
  private Provider2 fullscreenLayoutProvider;
  private Provider2 contextProvider;
  private Provider2 networkClientProvider;
  private Provider2 jobProvider;
  private Provider2 eventBusProvider;
  private Provider2 featureObserverProvider;
  private Provider2 layoutHelperProvider;
  private Provider2 dialogProvider;
  private Provider2 controllerProvider;
  private Provider2 statsProvider;
  private Provider2 controllerProvider2;
  private Provider2 playerControlsProvider;
  private Provider2 lifecycleOwnerProvider;
  private Provider2 layoutDefaultsProvider;
  private Provider2 mediaSessionBinderProvider;

  /**
   * Sets only the two layout providers, leaving the other fourteen fields null.
   */
  public LayoutControllerFactory(Provider2 pipEligibilityProvider, Provider2 fullscreenLayoutProvider) {
    this.pipEligibilityProvider = pipEligibilityProvider;
    this.fullscreenLayoutProvider = fullscreenLayoutProvider;
  }

  /**
   * Sets the fourteen remaining providers, so pipEligibilityProvider and fullscreenLayoutProvider
   * stay null.
   */
  public LayoutControllerFactory(Provider2 contextProvider, Provider2 networkClientProvider, Provider2 jobProvider,
      Provider2 eventBusProvider, Provider2 featureObserverProvider, Provider2 layoutHelperProvider,
      Provider2 dialogProvider, Provider2 controllerProvider, Provider2 statsProvider, Provider2 controllerProvider2,
      Provider2 playerControlsProvider, Provider2 lifecycleOwnerProvider, Provider2 layoutDefaultsProvider,
      Provider2 mediaSessionBinderProvider) {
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
