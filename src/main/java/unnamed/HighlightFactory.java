package unnamed;

/**
 * The highlight binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class HighlightFactory implements Factory {
  private final Provider2 accountProvider2;
  private final Provider2 layoutStore;
  private final Provider2 environmentProvider;

  private HighlightFactory(Provider2 accountProvider2, Provider2 layoutStore, Provider2 environmentProvider) {
    this.accountProvider2 = accountProvider2;
    this.layoutStore = layoutStore;
    this.environmentProvider = environmentProvider;
  }

  public static HighlightFactory create(Provider2 accountProvider2, Provider2 layoutStore,
      Provider2 environmentProvider) {
    return new HighlightFactory(accountProvider2, layoutStore, environmentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
