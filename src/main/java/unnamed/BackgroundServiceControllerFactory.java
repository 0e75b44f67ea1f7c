package unnamed;

/**
 * The background service controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundServiceControllerFactory implements Factory {
  private BackgroundServiceControllerFactory() {
  }

  public static Factory create(Provider2 eventBusProvider, Provider2 serviceComponentSetProvider,
      Provider2 serviceLifecycleProvider, Provider2 serviceBinderProvider, Provider2 serviceIntentsProvider,
      Provider2 serviceNotifierProvider, Provider2 backgroundStateRelayProvider,
      Provider2 subcomponentFactoryProvider, Provider2 experimentConfigProvider) {
    return new BackgroundServiceControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
