package unnamed;

/**
 * The player event bus binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ScopedPlayerEventBusFactory implements Factory {
  private ScopedPlayerEventBusFactory() {
  }

  public static Factory create(Provider2 unscopedPlayerEventBusProvider) {
    return new ScopedPlayerEventBusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
