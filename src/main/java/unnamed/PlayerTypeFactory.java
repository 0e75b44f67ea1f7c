package unnamed;

/**
 * The player type binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlayerTypeFactory implements Factory {
  private PlayerTypeFactory() {
  }

  public static Factory create(Provider2 playerModuleProvider) {
    return new PlayerTypeFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
