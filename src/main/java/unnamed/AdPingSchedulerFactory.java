package unnamed;

/**
 * The ad ping scheduler binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdPingSchedulerFactory implements Factory {
  private AdPingSchedulerFactory() {
  }

  public static Factory create(Provider2 backgroundExecutorProvider, Provider2 playerTimeSourceProvider,
      Provider2 playerConfigProvider) {
    return new AdPingSchedulerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
