package unnamed;

/**
 * The tracker binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class TrackerFactory implements Factory {
  public TrackerFactory(AppModule appModule, Provider2 networkProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
