/*
 * Takes twenty-three providers and keeps none of them, so get builds nothing from them. Every call
 * returns null, whatever was passed in.
 */
package unnamed;

/**
 * The watch screen graph's content controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ContentControllerFactory implements Factory {
  /**
   * None of the arguments is stored. The order or values a graph passes here have no effect on
   * what get returns.
   */
  public ContentControllerFactory(Provider2 contextProvider, Provider2 jobProvider,
      Provider2 playbackConfigProvider, Provider2 featureStateProvider, Provider2 miniPlayerControllerProvider,
      Provider2 featureControllerProvider, Provider2 controllerProvider, Provider2 playerViewProvider,
      Provider2 clockProvider, Provider2 overlayControllerProvider, Provider2 eventLoggerProvider,
      Provider2 playerViewControllerProvider, Provider2 watchStateProvider, Provider2 adapterProvider,
      Provider2 defaultStateFactory, Provider2 mediaSessionBinderProvider, Provider2 experimentReaderProvider,
      Provider2 displayControllerProvider, Provider2 overlayCoordinatorProvider, Provider2 overlayBinderProvider,
      Provider2 defaultStateBinderProvider, Provider2 autoplayProvider, Provider2 fragmentManagerProvider) {
  }

  @Override
  public final Object get() {
    // Whatever asks this factory for its object receives null each time.
    return null;
  }
}
