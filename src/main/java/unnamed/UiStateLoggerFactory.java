package unnamed;

/**
 * The ui state logger binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class UiStateLoggerFactory implements Factory {
  private UiStateLoggerFactory() {
  }

  public static Factory create(Provider2 filteredLoggerProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider) {
    return new UiStateLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
