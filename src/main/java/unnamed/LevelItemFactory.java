package unnamed;

/**
 * The level item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class LevelItemFactory implements Factory {
  private final Provider2 tooltipController;
  private final Provider2 volumeLevelProvider;

  private LevelItemFactory(Provider2 tooltipController, Provider2 volumeLevelProvider) {
    this.tooltipController = tooltipController;
    this.volumeLevelProvider = volumeLevelProvider;
  }

  public static LevelItemFactory create(Provider2 tooltipController, Provider2 volumeLevelProvider) {
    return new LevelItemFactory(tooltipController, volumeLevelProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
