package unnamed;

/**
 * The watch screen graph's orientation controller factory. Nothing shows how OrientationController
 * is built from these providers, so it gives nothing (null).
 */
public final class OrientationControllerFactory implements akpm {
  public OrientationControllerFactory(akxd lifecycleOwnerProvider, akxd orientationHelperProvider,
      akxd handlerProvider, akxd windowProvider, akxd orientationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
