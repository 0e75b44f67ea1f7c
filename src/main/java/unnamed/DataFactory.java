package unnamed;

/**
 * The data binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class DataFactory implements akpm {
  private final akxd hostProvider;
  private final akxd eventProvider;
  private final akxd stateProvider;
  private final akxd activityProvider;
  private final akxd lifecycleProvider;
  private final akxd controllerProvider;
  private final akxd decoderProvider;
  private final akxd dataSourceProvider3;

  public DataFactory(akxd hostProvider, akxd eventProvider, akxd stateProvider,
      akxd activityProvider, akxd lifecycleProvider, akxd controllerProvider, akxd decoderProvider,
      akxd dataSourceProvider3) {
    this.hostProvider = hostProvider;
    this.eventProvider = eventProvider;
    this.stateProvider = stateProvider;
    this.activityProvider = activityProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.controllerProvider = controllerProvider;
    this.decoderProvider = decoderProvider;
    this.dataSourceProvider3 = dataSourceProvider3;
  }

  @Override
  public final Object get() {
    return null;
  }
}
