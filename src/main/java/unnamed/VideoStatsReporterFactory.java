package unnamed;

/**
 * The video stats reporter binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class VideoStatsReporterFactory implements Factory {
  private VideoStatsReporterFactory() {
  }

  public static Factory create(Provider2 uiPlaybackStatsProvider, Provider2 mediaClientProvider,
      Provider2 hotConfigProvider) {
    return new VideoStatsReporterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
