package unnamed;

/**
 * The embed state listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EmbedStateListenerFactory implements Factory {
  public EmbedStateListenerFactory(EmbedPlayerModule stateListenerModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
