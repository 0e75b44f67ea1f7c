package unnamed;

/**
 * The watch binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class WatchFactory implements Factory {
  public WatchFactory(Provider2 activityProvider, Provider2 navigationProvider, Provider2 controllerProvider,
      Provider2 loaderProvider, Provider2 parametersProvider, Provider2 sortProvider, Provider2 fragmentProvider,
      Provider2 observerProvider, Provider2 requestProvider, Provider2 combinedProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
