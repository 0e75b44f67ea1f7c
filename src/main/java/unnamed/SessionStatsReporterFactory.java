package unnamed;

/**
 * The session stats reporter binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionStatsReporterFactory implements akpm {
  private SessionStatsReporterFactory() {
  }

  public static akpm create(akxd mediaClientProvider, akxd playerStatsListenerProvider,
      akxd sessionPlaybackListenerProvider, akxd hotConfigProvider) {
    return new SessionStatsReporterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
