package unnamed;

/**
 * The ad impression tracker binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdImpressionTrackerFactory implements akpm {
  private AdImpressionTrackerFactory() {
  }

  public static akpm create(akxd backgroundExecutorProvider, akxd playbackIdProvider,
      akxd playerTimeSourceProvider, akxd playerConfigProvider) {
    return new AdImpressionTrackerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
