package unnamed;

/**
 * The tracker binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class TrackerFactory implements akpm {
  private final AppModule appModule;
  private final akxd networkProvider;

  public TrackerFactory(AppModule appModule, akxd networkProvider) {
    this.appModule = appModule;
    this.networkProvider = networkProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
