package unnamed;

/**
 * The player state binding of the player's graph (PlayerComponentImpl) that the reel screen's injector
 * (ReelInjector) reads. It gives nothing (null): the state it gives is named by no caller (the reel injector resolves it only for its side effect).
 */
public enum ReelPlayerStateFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
