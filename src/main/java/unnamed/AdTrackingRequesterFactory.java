package unnamed;

/**
 * The ad tracking requester binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdTrackingRequesterFactory implements Factory {
  private AdTrackingRequesterFactory() {
  }

  public static Factory create(Provider2 adRequestBuilderProvider) {
    return new AdTrackingRequesterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
