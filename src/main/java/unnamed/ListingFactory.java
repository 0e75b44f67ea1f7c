package unnamed;

/**
 * The listing binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ListingFactory implements akpm {
  private final akxd hostProvider;
  private final akxd backgroundProvider;
  private final akxd sheetStore;
  private final akxd accountProvider;

  private ListingFactory(akxd hostProvider, akxd backgroundProvider, akxd sheetStore,
      akxd accountProvider) {
    this.hostProvider = hostProvider;
    this.backgroundProvider = backgroundProvider;
    this.sheetStore = sheetStore;
    this.accountProvider = accountProvider;
  }

  public static ListingFactory create(akxd hostProvider, akxd backgroundProvider, akxd sheetStore,
      akxd accountProvider) {
    return new ListingFactory(hostProvider, backgroundProvider, sheetStore, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
