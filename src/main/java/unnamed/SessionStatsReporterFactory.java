package unnamed;

/**
 * The session stats reporter binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionStatsReporterFactory implements Factory {
  private SessionStatsReporterFactory() {
  }

  public static Factory create(Provider2 mediaClientProvider, Provider2 playerStatsListenerProvider,
      Provider2 sessionPlaybackListenerProvider, Provider2 hotConfigProvider) {
    return new SessionStatsReporterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
