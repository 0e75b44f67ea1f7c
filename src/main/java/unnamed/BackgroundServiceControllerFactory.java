package unnamed;

/**
 * The background service controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundServiceControllerFactory implements akpm {
  private BackgroundServiceControllerFactory() {
  }

  public static akpm create(akxd eventBusProvider, akxd serviceComponentSetProvider,
      akxd serviceLifecycleProvider, akxd serviceBinderProvider, akxd serviceIntentsProvider,
      akxd serviceNotifierProvider, akxd backgroundStateRelayProvider,
      akxd subcomponentFactoryProvider, akxd experimentConfigProvider) {
    return new BackgroundServiceControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
