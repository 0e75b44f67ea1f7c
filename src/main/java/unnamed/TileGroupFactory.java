package unnamed;

/**
 * The tile group binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class TileGroupFactory implements Factory {
  private final Provider2 shelfProvider;
  private final Provider2 tileProvider;

  private TileGroupFactory(Provider2 shelfProvider, Provider2 tileProvider) {
    this.shelfProvider = shelfProvider;
    this.tileProvider = tileProvider;
  }

  public static TileGroupFactory create(Provider2 shelfProvider, Provider2 tileProvider) {
    return new TileGroupFactory(shelfProvider, tileProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
