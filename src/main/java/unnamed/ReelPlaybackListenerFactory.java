package unnamed;

/**
 * The playback listener binding of the player's graph (PlayerComponentImpl) that the reel screen's injector
 * (ReelInjector) reads. It gives nothing (null): nothing implements PlaybackListener.
 */
public enum ReelPlaybackListenerFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
