package unnamed;

/**
 * The screen's dispatcher, that its activities hold as their pool; the graph keeps one for the
 * screen. The providers it is made with are not read.
 */
public final class DispatcherModule_Factory implements akpm {
  private final LiveCreationModule module;
  private final akxd dispatcherConfigProvider;
  private final akxd commandSinkProvider;
  private final akxd thumbnailLoaderProvider;
  private final akxd appContextProvider;
  private final akxd ioExecutorProvider;
  private final akxd activityProvider;

  private DispatcherModule_Factory(LiveCreationModule module, akxd dispatcherConfigProvider, akxd commandSinkProvider, akxd thumbnailLoaderProvider, akxd appContextProvider, akxd ioExecutorProvider, akxd activityProvider) {
    this.module = module;
    this.dispatcherConfigProvider = dispatcherConfigProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    this.appContextProvider = appContextProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.activityProvider = activityProvider;
  }

  public static akpm create(LiveCreationModule module, akxd dispatcherConfigProvider, akxd commandSinkProvider, akxd thumbnailLoaderProvider, akxd appContextProvider, akxd ioExecutorProvider, akxd activityProvider) {
    return new DispatcherModule_Factory(module, dispatcherConfigProvider, commandSinkProvider, thumbnailLoaderProvider, appContextProvider, ioExecutorProvider, activityProvider);
  }

  @Override
  public final Object get() {
    return new PoolHolder();
  }
}
