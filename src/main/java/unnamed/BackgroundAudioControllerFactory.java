package unnamed;

/**
 * The background audio controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundAudioControllerFactory implements Factory {
  private BackgroundAudioControllerFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 networkProvider, Provider2 audioRouteProvider,
      Provider2 bluetoothProvider, Provider2 experimentsProvider, Provider2 audioServiceConfigProvider) {
    return new BackgroundAudioControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
