package unnamed;

/**
 * The unscoped engagement store binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EngagementStoreFactory implements Factory {
  private EngagementStoreFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 embedConfigStoreProvider) {
    return new EngagementStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
