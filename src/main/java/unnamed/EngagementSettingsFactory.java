package unnamed;

/**
 * The engagement settings binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EngagementSettingsFactory implements Factory {
  private EngagementSettingsFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 embedConfigStoreProvider) {
    return new EngagementSettingsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
