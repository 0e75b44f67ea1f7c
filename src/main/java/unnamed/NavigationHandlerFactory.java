package unnamed;

/**
 * The navigation handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class NavigationHandlerFactory implements Factory {
  public NavigationHandlerFactory(Provider2 activityProvider, Provider2 imageLoaderProvider,
      Provider2 deviceInfoProvider, Provider2 connectivityProvider, Provider2 errorReporterProvider,
      Provider2 applicationContextProvider, Provider2 innerTubeServiceProvider, Provider2 commandRegistryProvider,
      Provider2 commandResolverDelegate) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
