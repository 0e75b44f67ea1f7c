package unnamed;

/**
 * The embed config store binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EmbedConfigStoreProvider implements Factory {
  public EmbedConfigStoreProvider(EmbedConfigModule embedConfigModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
