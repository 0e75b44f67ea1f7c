package unnamed;

/**
 * The rating binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class RatingFactory implements Factory {
  public RatingFactory(WatchAdModule adModule, Provider2 navigationProvider, Provider2 backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
