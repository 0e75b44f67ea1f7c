package unnamed;

/**
 * The ad playlist requester binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdPlaylistRequesterFactory implements Factory {
  private AdPlaylistRequesterFactory() {
  }

  public static Factory create(Provider2 adRequestBuilderProvider) {
    return new AdPlaylistRequesterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
