package unnamed;

/**
 * The highlight binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class HighlightFactory implements akpm {
  private final akxd accountProvider2;
  private final akxd layoutStore;
  private final akxd environmentProvider;

  private HighlightFactory(akxd accountProvider2, akxd layoutStore, akxd environmentProvider) {
    this.accountProvider2 = accountProvider2;
    this.layoutStore = layoutStore;
    this.environmentProvider = environmentProvider;
  }

  public static HighlightFactory create(akxd accountProvider2, akxd layoutStore,
      akxd environmentProvider) {
    return new HighlightFactory(accountProvider2, layoutStore, environmentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
