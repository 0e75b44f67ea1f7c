package unnamed;

/**
 * The background host listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class BackgroundHostListenerFactory implements Factory {
  private BackgroundHostListenerFactory() {
  }

  public static Factory create(Provider2 eventBusProvider, Provider2 uiExecutorProvider,
      Provider2 playbackServiceHostProvider) {
    return new BackgroundHostListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
