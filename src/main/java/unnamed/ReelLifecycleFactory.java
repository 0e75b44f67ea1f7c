package unnamed;

/**
 * The lifecycle binding of the player's graph (PlayerComponentImpl) that the reel screen's injector
 * (ReelInjector) reads. It gives nothing (null): what it gives is named by no caller (the reel injector hands the provider on unresolved).
 */
public enum ReelLifecycleFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
