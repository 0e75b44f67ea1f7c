package unnamed;

/**
 * The impression tracker binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ImpressionTrackerFactory implements Factory {
  public ImpressionTrackerFactory(Provider2 applicationContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
