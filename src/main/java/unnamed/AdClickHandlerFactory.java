package unnamed;

/**
 * The ad click handler binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdClickHandlerFactory implements Factory {
  private AdClickHandlerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 adUrlRewriterProvider) {
    return new AdClickHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
