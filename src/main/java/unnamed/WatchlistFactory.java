package unnamed;

/**
 * The watchlist binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WatchlistFactory implements Factory {
  public WatchlistFactory(Provider2 contextProvider, Provider2 captionController, Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
