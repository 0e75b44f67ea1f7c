package unnamed;

/**
 * The state of the screen's preview player, kept with the screen's dispatcher. The navigation and
 * poll config are not read.
 */
public final class PollModule_Factory implements akpm {
  private final akxd dispatcherProvider;
  private final akxd navigationProvider;
  private final akxd pollConfigProvider;

  private PollModule_Factory(akxd dispatcherProvider, akxd navigationProvider, akxd pollConfigProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.navigationProvider = navigationProvider;
    this.pollConfigProvider = pollConfigProvider;
  }

  public static akpm create(akxd dispatcherProvider, akxd navigationProvider, akxd pollConfigProvider) {
    return new PollModule_Factory(dispatcherProvider, navigationProvider, pollConfigProvider);
  }

  @Override
  public final Object get() {
    return new PlayerStateHolder((PoolHolder) dispatcherProvider.get());
  }
}
