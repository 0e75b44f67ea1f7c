package unnamed;

/**
 * The background stats coordinator binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundStatsCoordinatorFactory implements Factory {
  private BackgroundStatsCoordinatorFactory() {
  }

  public static Factory create(Provider2 backgroundStatsListenerProvider, Provider2 sharedPreferencesProvider,
      Provider2 backgroundHostListenerSetProvider, Provider2 eventBusProvider,
      Provider2 backgroundExecutorProvider) {
    return new BackgroundStatsCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
