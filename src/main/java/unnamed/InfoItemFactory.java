package unnamed;

/**
 * The info item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class InfoItemFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 sheetStore;
  private final Provider2 backgroundProvider;

  private InfoItemFactory(Provider2 contextProvider, Provider2 sheetStore, Provider2 backgroundProvider) {
    this.contextProvider = contextProvider;
    this.sheetStore = sheetStore;
    this.backgroundProvider = backgroundProvider;
  }

  public static InfoItemFactory create(Provider2 contextProvider, Provider2 sheetStore,
      Provider2 backgroundProvider) {
    return new InfoItemFactory(contextProvider, sheetStore, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
