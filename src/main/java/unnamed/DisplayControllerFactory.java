package unnamed;

/**
 * The watch screen graph's display controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class DisplayControllerFactory implements akpm {
  private final akxd jobProvider;
  private final akxd displayProvider;
  private final akxd fragmentManagerProvider;
  private final akxd controllerProvider;
  private final akxd overlayControllerProvider;
  private final akxd eventLoggerProvider;
  private final akxd experimentReaderProvider;

  public DisplayControllerFactory(akxd jobProvider, akxd displayProvider,
      akxd fragmentManagerProvider, akxd controllerProvider, akxd overlayControllerProvider,
      akxd eventLoggerProvider, akxd experimentReaderProvider) {
    this.jobProvider = jobProvider;
    this.displayProvider = displayProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.controllerProvider = controllerProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.experimentReaderProvider = experimentReaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
