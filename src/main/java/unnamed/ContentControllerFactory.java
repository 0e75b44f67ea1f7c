package unnamed;

/**
 * The watch screen graph's content controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ContentControllerFactory implements akpm {
  public ContentControllerFactory(akxd contextProvider, akxd jobProvider,
      akxd playbackConfigProvider, akxd featureStateProvider, akxd miniPlayerControllerProvider,
      akxd featureControllerProvider, akxd controllerProvider, akxd playerViewProvider,
      akxd clockProvider, akxd overlayControllerProvider, akxd eventLoggerProvider,
      akxd playerViewControllerProvider, akxd watchStateProvider, akxd adapterProvider,
      akxd defaultStateFactory, akxd mediaSessionBinderProvider, akxd experimentReaderProvider,
      akxd displayControllerProvider, akxd overlayCoordinatorProvider, akxd overlayBinderProvider,
      akxd defaultStateBinderProvider, akxd autoplayProvider, akxd fragmentManagerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
