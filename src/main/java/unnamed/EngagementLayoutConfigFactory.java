package unnamed;

/**
 * The engagement layout config binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EngagementLayoutConfigFactory implements Factory {
  private EngagementLayoutConfigFactory() {
  }

  public static Factory create(Provider2 configStoreProvider) {
    return new EngagementLayoutConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
