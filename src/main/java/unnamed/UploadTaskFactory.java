package unnamed;

/**
 * The upload screen's task controller. What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadTaskFactory implements Factory {
  UploadTaskFactory(Provider2 helperProvider, Provider2 uploadDatabaseProvider, Provider2 commandRouterProvider, Provider2 playerStateProvider, Provider2 jobProvider, Provider2 workManagerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
