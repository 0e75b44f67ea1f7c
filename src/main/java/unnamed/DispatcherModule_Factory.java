/*
 * Binds the screen's dispatcher as a PoolHolder. create keeps a module and six providers, and get
 * hands back a new holder without asking any of them.
 */
package unnamed;

/**
 * The screen's dispatcher, that its activities hold as their pool; the graph keeps one for the
 * screen. The providers it is made with are not read.
 */
public final class DispatcherModule_Factory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 dispatcherConfigProvider;
  private final Provider2 commandSinkProvider;
  private final Provider2 thumbnailLoaderProvider;
  private final Provider2 appContextProvider;
  private final Provider2 ioExecutorProvider;
  private final Provider2 activityProvider;

  private DispatcherModule_Factory(LiveCreationModule module, Provider2 dispatcherConfigProvider, Provider2 commandSinkProvider, Provider2 thumbnailLoaderProvider, Provider2 appContextProvider, Provider2 ioExecutorProvider, Provider2 activityProvider) {
    this.module = module;
    this.dispatcherConfigProvider = dispatcherConfigProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    this.appContextProvider = appContextProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * The only way to make this factory, since the constructor is private. The arguments are stored
   * as given, with no null check.
   */
  public static Factory create(LiveCreationModule module, Provider2 dispatcherConfigProvider, Provider2 commandSinkProvider, Provider2 thumbnailLoaderProvider, Provider2 appContextProvider, Provider2 ioExecutorProvider, Provider2 activityProvider) {
    return new DispatcherModule_Factory(module, dispatcherConfigProvider, commandSinkProvider, thumbnailLoaderProvider, appContextProvider, ioExecutorProvider, activityProvider);
  }

  @Override
  public final Object get() {
    // Makes a fresh PoolHolder on each call, so sharing one holder takes a caching wrapper such as
    // DoubleCheck.provider around this factory.
    return new PoolHolder();
  }
}
