package unnamed;

/**
 * The player clock binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlayerClockFactory implements Factory {
  private PlayerClockFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 experimentConfigProvider) {
    return new PlayerClockFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
