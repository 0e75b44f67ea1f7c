package unnamed;

/**
 * The player host binding of the watch-screen graph (ComponentGraph2), which the main screen's
 * pages (results, search, conversation, entity and playback pages) take. It gives nothing (null):
 * nothing in the code implements PlayerHost, and the app's own PlayerHostProvider refuses the
 * application graph's host, which nothing sets.
 */
public final class PlayerHostFactory implements Factory {
  public static final PlayerHostFactory INSTANCE = new PlayerHostFactory();

  private PlayerHostFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
