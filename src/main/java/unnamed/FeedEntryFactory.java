package unnamed;

/**
 * The feed entry binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FeedEntryFactory implements akpm {
  private final akxd commandProvider;

  private FeedEntryFactory(akxd commandProvider) {
    this.commandProvider = commandProvider;
  }

  public static FeedEntryFactory create(akxd commandProvider) {
    return new FeedEntryFactory(commandProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
