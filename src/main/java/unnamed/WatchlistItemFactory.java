package unnamed;

/**
 * The watchlist item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class WatchlistItemFactory implements Factory {
  public WatchlistItemFactory(Provider2 watchlistProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
