package unnamed;

/**
 * The watch screen graph's display controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class DisplayControllerFactory implements akpm {
  public DisplayControllerFactory(akxd jobProvider, akxd displayProvider,
      akxd fragmentManagerProvider, akxd controllerProvider, akxd overlayControllerProvider,
      akxd eventLoggerProvider, akxd experimentReaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
