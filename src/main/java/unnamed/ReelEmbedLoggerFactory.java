package unnamed;

/**
 * The embed logger binding of the player's graph (PlayerComponentImpl) that the reel screen's injector
 * (ReelInjector) reads. It gives nothing (null): nothing implements EmbedLogger.
 */
public enum ReelEmbedLoggerFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
