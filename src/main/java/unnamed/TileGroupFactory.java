package unnamed;

/**
 * The tile group binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class TileGroupFactory implements akpm {
  private final akxd shelfProvider;
  private final akxd tileProvider;

  private TileGroupFactory(akxd shelfProvider, akxd tileProvider) {
    this.shelfProvider = shelfProvider;
    this.tileProvider = tileProvider;
  }

  public static TileGroupFactory create(akxd shelfProvider, akxd tileProvider) {
    return new TileGroupFactory(shelfProvider, tileProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
