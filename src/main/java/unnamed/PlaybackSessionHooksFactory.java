package unnamed;

/**
 * The session hooks binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackSessionHooksFactory implements Factory {
  private PlaybackSessionHooksFactory() {
  }

  public static Factory create(Provider2 sessionStartHookProvider, Provider2 sessionEndHookProvider) {
    return new PlaybackSessionHooksFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
