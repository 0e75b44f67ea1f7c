package unnamed;

/**
 * The watch screen graph's display controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class DisplayControllerFactory implements Factory {
  public DisplayControllerFactory(Provider2 jobProvider, Provider2 displayProvider,
      Provider2 fragmentManagerProvider, Provider2 controllerProvider, Provider2 overlayControllerProvider,
      Provider2 eventLoggerProvider, Provider2 experimentReaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
