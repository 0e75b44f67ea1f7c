package unnamed;

/** Binds a playlist navigator before a controller takes it: a navigator must be given. */
public final class NavigatorBinder {
  private NavigatorBinder() {}

  public static PlaylistNavigator bind(PlaylistNavigator navigator) {
    return Checks.checkNotNull(navigator);
  }
}
