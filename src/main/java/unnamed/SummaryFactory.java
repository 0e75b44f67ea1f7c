package unnamed;

/**
 * The summary binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SummaryFactory implements Factory {
  private final Provider2 contentProvider;

  private SummaryFactory(Provider2 contentProvider) {
    this.contentProvider = contentProvider;
  }

  public static SummaryFactory create(Provider2 contentProvider) {
    return new SummaryFactory(contentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
