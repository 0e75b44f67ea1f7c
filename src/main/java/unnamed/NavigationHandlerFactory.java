package unnamed;

/**
 * The navigation handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class NavigationHandlerFactory implements akpm {
  public NavigationHandlerFactory(akxd activityProvider, akxd imageLoaderProvider,
      akxd deviceInfoProvider, akxd connectivityProvider, akxd errorReporterProvider,
      akxd applicationContextProvider, akxd innerTubeServiceProvider, akxd commandRegistryProvider,
      akxd commandResolverDelegate) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
