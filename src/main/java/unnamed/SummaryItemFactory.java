package unnamed;

/**
 * The summary item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SummaryItemFactory implements Factory {
  private final Provider2 contentProvider;

  private SummaryItemFactory(Provider2 contentProvider) {
    this.contentProvider = contentProvider;
  }

  public static SummaryItemFactory create(Provider2 contentProvider) {
    return new SummaryItemFactory(contentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
