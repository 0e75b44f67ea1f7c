package unnamed;

/**
 * The watch screen graph's command controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class CommandControllerFactory implements Factory {
  public CommandControllerFactory(ActivityBinding activityBinding, Provider2 commandResolverProvider,
      Provider2 cacheProvider, Provider2 navigatorProvider, Provider2 playerStateProvider,
      Provider2 interactionLoggerProvider, Provider2 errorHandlerProvider, Provider2 uiExecutorProvider,
      Provider2 layoutInflaterProvider, Provider2 scrollProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
