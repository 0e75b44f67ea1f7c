package unnamed;

/**
 * The level item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class LevelItemFactory implements akpm {
  private final akxd tooltipController;
  private final akxd volumeLevelProvider;

  private LevelItemFactory(akxd tooltipController, akxd volumeLevelProvider) {
    this.tooltipController = tooltipController;
    this.volumeLevelProvider = volumeLevelProvider;
  }

  public static LevelItemFactory create(akxd tooltipController, akxd volumeLevelProvider) {
    return new LevelItemFactory(tooltipController, volumeLevelProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
