package unnamed;

/**
 * The feed item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FeedItemFactory implements akpm {
  private final akxd commandProvider;

  private FeedItemFactory(akxd commandProvider) {
    this.commandProvider = commandProvider;
  }

  public static FeedItemFactory create(akxd commandProvider) {
    return new FeedItemFactory(commandProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
