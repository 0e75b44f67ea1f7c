package unnamed;

/**
 * The watch screen graph's playlist factory, in another meaning than PlaylistFactory's (other
 * providers). What it makes is not in the code, so it gives nothing (null).
 */
public final class WatchPlaylistFactory implements Factory {
  public WatchPlaylistFactory(Provider2 activityProvider, Provider2 commandRouterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
