package unnamed;

/**
 * The feed entry binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FeedEntryFactory implements Factory {
  private final Provider2 commandProvider;

  private FeedEntryFactory(Provider2 commandProvider) {
    this.commandProvider = commandProvider;
  }

  public static FeedEntryFactory create(Provider2 commandProvider) {
    return new FeedEntryFactory(commandProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
