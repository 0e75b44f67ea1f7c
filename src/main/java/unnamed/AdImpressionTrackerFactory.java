package unnamed;

/**
 * The ad impression tracker binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdImpressionTrackerFactory implements Factory {
  private AdImpressionTrackerFactory() {
  }

  public static Factory create(Provider2 backgroundExecutorProvider, Provider2 playbackIdProvider,
      Provider2 playerTimeSourceProvider, Provider2 playerConfigProvider) {
    return new AdImpressionTrackerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
