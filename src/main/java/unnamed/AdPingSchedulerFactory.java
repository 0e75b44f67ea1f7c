package unnamed;

/**
 * The ad ping scheduler binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdPingSchedulerFactory implements akpm {
  private AdPingSchedulerFactory() {
  }

  public static akpm create(akxd backgroundExecutorProvider, akxd playerTimeSourceProvider,
      akxd playerConfigProvider) {
    return new AdPingSchedulerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
