package unnamed;

/**
 * The watch screen graph's orientation controller factory. Nothing shows how OrientationController
 * is built from these providers, so it gives nothing (null).
 */
public final class OrientationControllerFactory implements akpm {
  private final akxd lifecycleOwnerProvider;
  private final akxd orientationHelperProvider;
  private final akxd handlerProvider;
  private final akxd windowProvider;
  private final akxd orientationProvider;

  public OrientationControllerFactory(akxd lifecycleOwnerProvider, akxd orientationHelperProvider,
      akxd handlerProvider, akxd windowProvider, akxd orientationProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.orientationHelperProvider = orientationHelperProvider;
    this.handlerProvider = handlerProvider;
    this.windowProvider = windowProvider;
    this.orientationProvider = orientationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
