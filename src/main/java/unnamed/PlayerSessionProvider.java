package unnamed;

/**
 * The player session that the watch screen's component registry takes. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlayerSessionProvider implements Factory {
  public static final PlayerSessionProvider INSTANCE = new PlayerSessionProvider();

  private PlayerSessionProvider() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
