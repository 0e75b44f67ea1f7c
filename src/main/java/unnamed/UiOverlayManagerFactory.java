package unnamed;

/**
 * The ui overlay manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiOverlayManagerFactory implements Factory {
  public UiOverlayManagerFactory(Provider2 sharedPlayerEventBusProvider, Provider2 absentPlayerHookProvider,
      Provider2 networkStatusProvider, Provider2 playerTickerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
