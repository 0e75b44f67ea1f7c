package unnamed;

/**
 * The ui player controller binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class UiPlayerControllerFactory implements Factory {
  private UiPlayerControllerFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider, Provider2 absentPlayerHookProvider, Provider2 networkStatusProvider,
      Provider2 hotConfigProvider, Provider2 uiServiceListenerProvider, Provider2 panelOverlaySetProvider,
      Provider2 uiOverlayManagerProvider) {
    return new UiPlayerControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
