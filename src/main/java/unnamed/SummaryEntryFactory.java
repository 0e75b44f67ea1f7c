package unnamed;

/**
 * The summary entry binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SummaryEntryFactory implements akpm {
  private final akxd contentProvider;
  private final akxd accountProvider;

  private SummaryEntryFactory(akxd contentProvider, akxd accountProvider) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
  }

  public static SummaryEntryFactory create(akxd contentProvider, akxd accountProvider) {
    return new SummaryEntryFactory(contentProvider, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
