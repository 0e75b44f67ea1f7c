package unnamed;

/**
 * The mapper binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class MapperFactory implements akpm {
  private final akxd activityProvider;
  private final akxd stateProvider;

  public MapperFactory(akxd activityProvider, akxd stateProvider) {
    this.activityProvider = activityProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
