package unnamed;

/**
 * The player ticker binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlayerTickerFactory implements Factory {
  private PlayerTickerFactory() {
  }

  public static Factory create(Provider2 playerClockProvider, Provider2 emptySetProvider) {
    return new PlayerTickerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
