package unnamed;

/**
 * The ui overlay manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiOverlayManagerFactory implements akpm {
  public UiOverlayManagerFactory(akxd sharedPlayerEventBusProvider, akxd absentPlayerHookProvider,
      akxd networkStatusProvider, akxd playerTickerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
