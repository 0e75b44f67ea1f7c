package unnamed;

/**
 * The panel audio route binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelAudioRouteFactory implements akpm {
  private PanelAudioRouteFactory() {
  }

  public static akpm create(akxd experimentsProvider, akxd audioRouteProvider,
      akxd adPlayerListenerProvider) {
    return new PanelAudioRouteFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
