package unnamed;

/**
 * The video prefetch scheduler binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class VideoPrefetchSchedulerFactory implements Factory {
  private VideoPrefetchSchedulerFactory() {
  }

  public static Factory create(Provider2 formatSelectorProvider, Provider2 statsReporterSetProvider) {
    return new VideoPrefetchSchedulerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
