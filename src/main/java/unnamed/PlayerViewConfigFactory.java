package unnamed;

/**
 * The player view config binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlayerViewConfigFactory implements Factory {
  private PlayerViewConfigFactory() {
  }

  public static Factory create(Provider2 playerModuleProvider) {
    return new PlayerViewConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
