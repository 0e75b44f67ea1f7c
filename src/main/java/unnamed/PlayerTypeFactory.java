package unnamed;

/**
 * The player type binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlayerTypeFactory implements akpm {
  private PlayerTypeFactory() {
  }

  public static akpm create(Provider2 playerModuleProvider) {
    return new PlayerTypeFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
