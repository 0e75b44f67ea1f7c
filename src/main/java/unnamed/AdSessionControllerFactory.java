package unnamed;

/**
 * An {@link akpm} for {@link AdSessionController} objects.
 */
public final class AdSessionControllerFactory implements akpm {
  private akxd cueLoaderProvider;
  private akxd adStoreProvider;
  private akxd controllerProvider;
  private akxd markerListenerProvider;
  private akxd eventProvider;
  private akxd unusedProvider;
  private akxd eventBusProvider;
  private akxd unusedProvider2;

  private AdSessionControllerFactory(
      akxd cueLoaderProvider,
      akxd adStoreProvider,
      akxd controllerProvider,
      akxd markerListenerProvider,
      akxd eventProvider,
      akxd unusedProvider,
      akxd eventBusProvider,
      akxd unusedProvider2) {
    this.cueLoaderProvider = cueLoaderProvider;
    this.adStoreProvider = adStoreProvider;
    this.controllerProvider = controllerProvider;
    this.markerListenerProvider = markerListenerProvider;
    this.eventProvider = eventProvider;
    this.unusedProvider = unusedProvider;
    this.eventBusProvider = eventBusProvider;
    this.unusedProvider2 = unusedProvider2;
  }

  /**
   * Builds a new controller on each call. The two unused providers are still resolved, and
   * eventProvider is passed unresolved.
   */
  @Override
  public final Object get() {
    AdBreakLoader cueLoader = (AdBreakLoader) cueLoaderProvider.get();
    AdCueManager adStore = (AdCueManager) adStoreProvider.get();
    AdPlaybackController controller = (AdPlaybackController) controllerProvider.get();
    AdMarkerListener markerListener = (AdMarkerListener) markerListenerProvider.get();
    unusedProvider.get();
    EventBus2 eventBus = (EventBus2) eventBusProvider.get();
    unusedProvider2.get();
    return new AdSessionController(
        cueLoader,
        adStore,
        controller,
        markerListener,
        eventProvider,
        eventBus);
  }

  /**
   * Arguments are stored positionally, so the order must match the constructor.
   */
  public static akpm create(
      akxd cueLoaderProvider,
      akxd adStoreProvider,
      akxd controllerProvider,
      akxd markerListenerProvider,
      akxd eventProvider,
      akxd unusedProvider,
      akxd eventBusProvider,
      akxd unusedProvider2) {
    return new AdSessionControllerFactory(
        cueLoaderProvider,
        adStoreProvider,
        controllerProvider,
        markerListenerProvider,
        eventProvider,
        unusedProvider,
        eventBusProvider,
        unusedProvider2);
  }
}
