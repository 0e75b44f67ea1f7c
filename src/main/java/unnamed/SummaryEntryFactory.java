package unnamed;

/**
 * The summary entry binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SummaryEntryFactory implements Factory {
  private final Provider2 contentProvider;
  private final Provider2 accountProvider;

  private SummaryEntryFactory(Provider2 contentProvider, Provider2 accountProvider) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
  }

  public static SummaryEntryFactory create(Provider2 contentProvider, Provider2 accountProvider) {
    return new SummaryEntryFactory(contentProvider, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
