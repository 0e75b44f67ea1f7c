package unnamed;

/**
 * The watch screen graph's command controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class CommandControllerFactory implements akpm {
  private final ActivityBinding activityBinding;
  private final akxd commandResolverProvider;
  private final akxd cacheProvider;
  private final akxd navigatorProvider;
  private final akxd playerStateProvider;
  private final akxd interactionLoggerProvider;
  private final akxd errorHandlerProvider;
  private final akxd uiExecutorProvider;
  private final akxd layoutInflaterProvider;
  private final akxd scrollProvider;

  public CommandControllerFactory(ActivityBinding activityBinding, akxd commandResolverProvider,
      akxd cacheProvider, akxd navigatorProvider, akxd playerStateProvider,
      akxd interactionLoggerProvider, akxd errorHandlerProvider, akxd uiExecutorProvider,
      akxd layoutInflaterProvider, akxd scrollProvider) {
    this.activityBinding = activityBinding;
    this.commandResolverProvider = commandResolverProvider;
    this.cacheProvider = cacheProvider;
    this.navigatorProvider = navigatorProvider;
    this.playerStateProvider = playerStateProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.scrollProvider = scrollProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
