package unnamed;

/**
 * The player listener adapter binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerListenerAdapterFactory implements Factory {
  public PlayerListenerAdapterFactory(Provider2 playerListenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
