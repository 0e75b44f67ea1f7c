package unnamed;

/**
 * The offline button presenter binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineButtonPresenterFactory implements Factory {
  public OfflineButtonPresenterFactory(Provider2 activityContextProvider,
      Provider2 offlineButtonControllerProvider, Provider2 offlineEventDispatcherProvider,
      Provider2 offlineEndpointResolverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
