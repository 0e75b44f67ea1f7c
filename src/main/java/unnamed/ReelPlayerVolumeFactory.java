package unnamed;

/**
 * The player volume binding of the player's graph (PlayerComponentImpl) that the reel screen's injector
 * (ReelInjector) reads. It gives nothing (null): nothing implements PlayerVolume.
 */
public enum ReelPlayerVolumeFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
