package unnamed;

/**
 * The state of the screen's preview player, kept with the screen's dispatcher. The navigation and
 * poll config are not read.
 */
public final class PollModule_Factory implements Factory {
  private final Provider2 dispatcherProvider;
  private final Provider2 navigationProvider;
  private final Provider2 pollConfigProvider;

  private PollModule_Factory(Provider2 dispatcherProvider, Provider2 navigationProvider, Provider2 pollConfigProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.navigationProvider = navigationProvider;
    this.pollConfigProvider = pollConfigProvider;
  }

  public static Factory create(Provider2 dispatcherProvider, Provider2 navigationProvider, Provider2 pollConfigProvider) {
    return new PollModule_Factory(dispatcherProvider, navigationProvider, pollConfigProvider);
  }

  @Override
  public final Object get() {
    return new PlayerStateHolder((PoolHolder) dispatcherProvider.get());
  }
}
