package unnamed;

/**
 * The ad clock binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdClockFactory implements Factory {
  private AdClockFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 playerTimeSourceProvider) {
    return new AdClockFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
