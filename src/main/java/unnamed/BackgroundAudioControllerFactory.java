package unnamed;

/**
 * The background audio controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundAudioControllerFactory implements akpm {
  private BackgroundAudioControllerFactory() {
  }

  public static akpm create(akxd clockProvider, akxd networkProvider, akxd audioRouteProvider,
      akxd bluetoothProvider, akxd experimentsProvider, akxd audioServiceConfigProvider) {
    return new BackgroundAudioControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
