package unnamed;

/**
 * The panel audio route binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelAudioRouteFactory implements Factory {
  private PanelAudioRouteFactory() {
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 audioRouteProvider,
      Provider2 adPlayerListenerProvider) {
    return new PanelAudioRouteFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
