package unnamed;

/**
 * The shared player event bus binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SharedPlayerEventBusFactory implements Factory {
  private SharedPlayerEventBusFactory() {
  }

  public static Factory create(Provider2 unscopedPlayerEventBusProvider) {
    return new SharedPlayerEventBusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
