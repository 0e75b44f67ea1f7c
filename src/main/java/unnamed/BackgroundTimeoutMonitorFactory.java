package unnamed;

/**
 * The background timeout monitor binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class BackgroundTimeoutMonitorFactory implements Factory {
  private BackgroundTimeoutMonitorFactory() {
  }

  public static Factory create(Provider2 playbackServiceHostProvider, Provider2 playerTimeSourceProvider,
      Provider2 experimentsProvider) {
    return new BackgroundTimeoutMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
