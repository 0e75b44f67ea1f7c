package unnamed;

/**
 * The requester binding of the per-account graph (ConfigComponent), which only constructs it.
 * The video cache factory reads what it makes as a ListenerRegistry2; how its eight inputs make
 * one is described nowhere, so it gives nothing (null).
 */
public final class ConfigRequester implements Factory {
  public ConfigRequester(Provider2 configCacheFactoryProvider,
      Provider2 configLoaderProvider,
      Provider2 controllerFactoryProvider,
      Provider2 configStoreFactoryProvider,
      Provider2 videoListManagerProvider,
      Provider2 configListFactoryProvider,
      Provider2 configFileFactoryProvider,
      Provider2 configSchedulerFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
