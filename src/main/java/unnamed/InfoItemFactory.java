package unnamed;

/**
 * The info item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class InfoItemFactory implements akpm {
  private final akxd contextProvider;
  private final akxd sheetStore;
  private final akxd backgroundProvider;

  private InfoItemFactory(akxd contextProvider, akxd sheetStore, akxd backgroundProvider) {
    this.contextProvider = contextProvider;
    this.sheetStore = sheetStore;
    this.backgroundProvider = backgroundProvider;
  }

  public static InfoItemFactory create(akxd contextProvider, akxd sheetStore,
      akxd backgroundProvider) {
    return new InfoItemFactory(contextProvider, sheetStore, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
