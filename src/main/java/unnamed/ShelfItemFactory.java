package unnamed;

/**
 * The shelf item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ShelfItemFactory implements Factory {
  private final Provider2 shelfProvider;

  private ShelfItemFactory(Provider2 shelfProvider) {
    this.shelfProvider = shelfProvider;
  }

  public static ShelfItemFactory create(Provider2 shelfProvider) {
    return new ShelfItemFactory(shelfProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
