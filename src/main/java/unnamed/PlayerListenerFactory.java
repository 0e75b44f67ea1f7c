package unnamed;

/**
 * The player listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlayerListenerFactory implements Factory {
  public PlayerListenerFactory(EmbedPlayerModule listenerModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
