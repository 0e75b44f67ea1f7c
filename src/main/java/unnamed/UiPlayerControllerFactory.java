package unnamed;

/**
 * The ui player controller binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class UiPlayerControllerFactory implements akpm {
  private UiPlayerControllerFactory() {
  }

  public static akpm create(akxd sharedPlayerEventBusProvider, akxd playerStateBusProvider,
      akxd mediaClientProvider, akxd absentPlayerHookProvider, akxd networkStatusProvider,
      akxd hotConfigProvider, akxd uiServiceListenerProvider, akxd panelOverlaySetProvider,
      akxd uiOverlayManagerProvider) {
    return new UiPlayerControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
