package unnamed;

/**
 * The autoplay binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SessionAutoplayFactory implements Factory {
  private SessionAutoplayFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 configStoreProvider) {
    return new SessionAutoplayFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
