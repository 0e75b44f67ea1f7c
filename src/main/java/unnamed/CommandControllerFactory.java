package unnamed;

/**
 * The watch screen graph's command controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class CommandControllerFactory implements akpm {
  public CommandControllerFactory(ActivityBinding activityBinding, akxd commandResolverProvider,
      akxd cacheProvider, akxd navigatorProvider, akxd playerStateProvider,
      akxd interactionLoggerProvider, akxd errorHandlerProvider, akxd uiExecutorProvider,
      akxd layoutInflaterProvider, akxd scrollProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
