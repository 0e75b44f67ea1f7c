package unnamed;

/**
 * The player interaction monitor binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlayerInteractionMonitorFactory implements Factory {
  private PlayerInteractionMonitorFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 stateListenerAdapterProvider,
      Provider2 networkStatusProvider, Provider2 hotConfigProvider) {
    return new PlayerInteractionMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
