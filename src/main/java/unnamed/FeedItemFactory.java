package unnamed;

/**
 * The feed item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FeedItemFactory implements Factory {
  private final Provider2 commandProvider;

  private FeedItemFactory(Provider2 commandProvider) {
    this.commandProvider = commandProvider;
  }

  public static FeedItemFactory create(Provider2 commandProvider) {
    return new FeedItemFactory(commandProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
