package unnamed;

/**
 * The ads registry binding of the player's graph (PlayerComponentImpl) that the reel screen's injector
 * (ReelInjector) reads. It gives nothing (null): nothing implements AdsRegistry.
 */
public enum ReelAdsRegistryFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
