package unnamed;

/**
 * The audio service config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AudioServiceConfigFactory implements Factory {
  private AudioServiceConfigFactory() {
  }

  public static Factory create(AudioModule audioModule, Provider2 serviceConfigProvider) {
    return new AudioServiceConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
