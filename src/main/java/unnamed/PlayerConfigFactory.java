package unnamed;

/**
 * The player config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlayerConfigFactory implements Factory {
  public PlayerConfigFactory(HotConfigModule playerConfigModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
