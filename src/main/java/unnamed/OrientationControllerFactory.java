package unnamed;

/**
 * The watch screen graph's orientation controller factory. Nothing shows how OrientationController
 * is built from these providers, so it gives nothing (null).
 */
public final class OrientationControllerFactory implements Factory {
  public OrientationControllerFactory(Provider2 lifecycleOwnerProvider, Provider2 orientationHelperProvider,
      Provider2 handlerProvider, Provider2 windowProvider, Provider2 orientationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
