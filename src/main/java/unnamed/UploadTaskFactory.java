package unnamed;

/**
 * The upload screen's task controller. What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadTaskFactory implements akpm {
  UploadTaskFactory(akxd helperProvider, akxd uploadDatabaseProvider, akxd commandRouterProvider, akxd playerStateProvider, akxd jobProvider, akxd workManagerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
