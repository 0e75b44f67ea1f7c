package unnamed;

/**
 * The ad break requester binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdBreakRequesterFactory implements Factory {
  private AdBreakRequesterFactory() {
  }

  public static Factory create(Provider2 adRequestBuilderProvider) {
    return new AdBreakRequesterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
