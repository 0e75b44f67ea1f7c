package unnamed;

/**
 * The video prefetch config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class VideoPrefetchConfigFactory implements Factory {
  private VideoPrefetchConfigFactory() {
  }

  public static Factory create(Provider2 hotConfigProvider, Provider2 experimentsProvider) {
    return new VideoPrefetchConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
