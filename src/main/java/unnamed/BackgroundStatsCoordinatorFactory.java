package unnamed;

/**
 * The background stats coordinator binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundStatsCoordinatorFactory implements akpm {
  private BackgroundStatsCoordinatorFactory() {
  }

  public static akpm create(akxd backgroundStatsListenerProvider, akxd sharedPreferencesProvider,
      akxd backgroundHostListenerSetProvider, akxd eventBusProvider,
      akxd backgroundExecutorProvider) {
    return new BackgroundStatsCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
