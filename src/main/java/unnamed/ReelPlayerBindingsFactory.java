package unnamed;

/**
 * The player bindings binding of the player's graph (PlayerComponentImpl) that the reel screen's injector
 * (ReelInjector) reads. It gives nothing (null): nothing implements PlayerBindings.
 */
public enum ReelPlayerBindingsFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
