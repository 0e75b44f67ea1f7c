package unnamed;

/**
 * The ad request dispatcher binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdRequestDispatcherFactory implements Factory {
  private AdRequestDispatcherFactory() {
  }

  public static Factory create(Provider2 adBreakRequesterProvider, Provider2 adPlaylistRequesterProvider,
      Provider2 adTrackingRequesterProvider) {
    return new AdRequestDispatcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
