/*
 * Builds a new AdSessionController on each get call from the loader, cue manager, playback
 * controller, marker listener and event bus its providers yield at that moment. Of the eight
 * stored providers, all except eventProvider are asked once per call, in field order.
 * eventProvider is handed to the controller unresolved.
 */
package unnamed;

/**
 * A {@link Factory} for {@link AdSessionController} objects.
 */
public final class AdSessionControllerFactory implements Factory {
  private Provider2 cueLoaderProvider;
  private Provider2 adStoreProvider;
  private Provider2 controllerProvider;
  private Provider2 markerListenerProvider;
  private Provider2 eventProvider;
  private Provider2 unusedProvider;
  private Provider2 eventBusProvider;
  private Provider2 unusedProvider2;

  private AdSessionControllerFactory(
      Provider2 cueLoaderProvider,
      Provider2 adStoreProvider,
      Provider2 controllerProvider,
      Provider2 markerListenerProvider,
      Provider2 eventProvider,
      Provider2 unusedProvider,
      Provider2 eventBusProvider,
      Provider2 unusedProvider2) {
    this.cueLoaderProvider = cueLoaderProvider;
    this.adStoreProvider = adStoreProvider;
    this.controllerProvider = controllerProvider;
    this.markerListenerProvider = markerListenerProvider;
    this.eventProvider = eventProvider;
    this.unusedProvider = unusedProvider;
    this.eventBusProvider = eventBusProvider;
    this.unusedProvider2 = unusedProvider2;
  }

  @Override
  public final Object get() {
    // Each cast throws ClassCastException if a provider yields another type; the resolved
    // controller's renderer list is the one the session controller edits.
    AdBreakLoader cueLoader = (AdBreakLoader) cueLoaderProvider.get();
    AdCueManager adStore = (AdCueManager) adStoreProvider.get();
    AdPlaybackController controller = (AdPlaybackController) controllerProvider.get();
    AdMarkerListener markerListener = (AdMarkerListener) markerListenerProvider.get();
    unusedProvider.get();
    EventBus2 eventBus = (EventBus2) eventBusProvider.get();
    unusedProvider2.get();
    // Arguments follow field order, with eventProvider passed as a provider rather than a value.
    return new AdSessionController(
        cueLoader,
        adStore,
        controller,
        markerListener,
        eventProvider,
        eventBus);
  }

  /**
   * This static creator is needed because the constructor is private; providers are stored exactly
   * as passed.
   */
  public static Factory create(
      Provider2 cueLoaderProvider,
      Provider2 adStoreProvider,
      Provider2 controllerProvider,
      Provider2 markerListenerProvider,
      Provider2 eventProvider,
      Provider2 unusedProvider,
      Provider2 eventBusProvider,
      Provider2 unusedProvider2) {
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
