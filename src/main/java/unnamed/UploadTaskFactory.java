package unnamed;

/**
 * The upload screen's task controller. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class UploadTaskFactory implements akpm {
  private final akxd helperProvider;
  private final akxd uploadDatabaseProvider;
  private final akxd commandRouterProvider;
  private final akxd playerStateProvider;
  private final akxd jobProvider;
  private final akxd workManagerProvider;

  UploadTaskFactory(akxd helperProvider, akxd uploadDatabaseProvider, akxd commandRouterProvider, akxd playerStateProvider, akxd jobProvider, akxd workManagerProvider) {
    this.helperProvider = helperProvider;
    this.uploadDatabaseProvider = uploadDatabaseProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.playerStateProvider = playerStateProvider;
    this.jobProvider = jobProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
