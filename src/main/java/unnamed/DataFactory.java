package unnamed;

/**
 * The data binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class DataFactory implements Factory {
  public DataFactory(Provider2 hostProvider, Provider2 eventProvider, Provider2 stateProvider,
      Provider2 activityProvider, Provider2 lifecycleProvider, Provider2 controllerProvider, Provider2 decoderProvider,
      Provider2 dataSourceProvider3) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
