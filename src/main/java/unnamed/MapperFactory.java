package unnamed;

/**
 * The mapper binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MapperFactory implements Factory {
  public MapperFactory(Provider2 activityProvider, Provider2 stateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
