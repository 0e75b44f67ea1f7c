package unnamed;

/**
 * The data binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class DataFactory implements akpm {
  public DataFactory(akxd hostProvider, akxd eventProvider, akxd stateProvider,
      akxd activityProvider, akxd lifecycleProvider, akxd controllerProvider, akxd decoderProvider,
      akxd dataSourceProvider3) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
