package unnamed;

/**
 * The watch screen graph's playlist factory, in another meaning than PlaylistFactory's (other
 * providers). What it makes is not in the code yet, so it gives nothing (null).
 */
public final class WatchPlaylistFactory implements akpm {
  private final akxd activityProvider;
  private final akxd commandRouterProvider;

  public WatchPlaylistFactory(akxd activityProvider, akxd commandRouterProvider) {
    this.activityProvider = activityProvider;
    this.commandRouterProvider = commandRouterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
