package unnamed;

/**
 * The engagement config binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EngagementConfigFactory implements Factory {
  private EngagementConfigFactory() {
  }

  public static Factory create(Provider2 configStoreProvider) {
    return new EngagementConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
