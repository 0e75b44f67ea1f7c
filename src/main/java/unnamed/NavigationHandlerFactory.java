package unnamed;

/**
 * The navigation handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class NavigationHandlerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd imageLoaderProvider;
  private final akxd deviceInfoProvider;
  private final akxd connectivityProvider;
  private final akxd errorReporterProvider;
  private final akxd applicationContextProvider;
  private final akxd innerTubeServiceProvider;
  private final akxd commandRegistryProvider;
  private final akxd commandResolverDelegate;

  public NavigationHandlerFactory(akxd activityProvider, akxd imageLoaderProvider,
      akxd deviceInfoProvider, akxd connectivityProvider, akxd errorReporterProvider,
      akxd applicationContextProvider, akxd innerTubeServiceProvider, akxd commandRegistryProvider,
      akxd commandResolverDelegate) {
    this.activityProvider = activityProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.connectivityProvider = connectivityProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.innerTubeServiceProvider = innerTubeServiceProvider;
    this.commandRegistryProvider = commandRegistryProvider;
    this.commandResolverDelegate = commandResolverDelegate;
  }

  @Override
  public final Object get() {
    return null;
  }
}
