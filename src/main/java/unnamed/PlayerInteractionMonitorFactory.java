package unnamed;

/**
 * The player interaction monitor binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlayerInteractionMonitorFactory implements akpm {
  private PlayerInteractionMonitorFactory() {
  }

  public static akpm create(akxd sharedPlayerEventBusProvider, akxd stateListenerAdapterProvider,
      akxd networkStatusProvider, akxd hotConfigProvider) {
    return new PlayerInteractionMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
