package unnamed;

/**
 * The listing binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ListingFactory implements Factory {
  private final Provider2 hostProvider;
  private final Provider2 backgroundProvider;
  private final Provider2 sheetStore;
  private final Provider2 accountProvider;

  private ListingFactory(Provider2 hostProvider, Provider2 backgroundProvider, Provider2 sheetStore,
      Provider2 accountProvider) {
    this.hostProvider = hostProvider;
    this.backgroundProvider = backgroundProvider;
    this.sheetStore = sheetStore;
    this.accountProvider = accountProvider;
  }

  public static ListingFactory create(Provider2 hostProvider, Provider2 backgroundProvider, Provider2 sheetStore,
      Provider2 accountProvider) {
    return new ListingFactory(hostProvider, backgroundProvider, sheetStore, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
