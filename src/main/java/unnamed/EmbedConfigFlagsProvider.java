package unnamed;

/**
 * The embed config flags binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EmbedConfigFlagsProvider implements Factory {
  public EmbedConfigFlagsProvider(EmbedConfigModule embedConfigModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
