package unnamed;

/**
 * The watch screen graph's notification controller factory, in another meaning than
 * NotificationControllerFactory's (other providers). It gives nothing (null): NotificationController
 * takes a session creator, request queue, config gate and asset config, none of these ten providers.
 */
public final class WatchNotificationControllerFactory implements Factory {
  public WatchNotificationControllerFactory(Provider2 eventLoggerProvider,
      Provider2 sharedPreferencesProvider, Provider2 connectivityProvider, Provider2 notificationProvider,
      Provider2 selectionProvider, Provider2 presenterProvider, Provider2 listenerSetProvider, Provider2 uploadProvider,
      Provider2 playerViewProvider, Provider2 playerViewProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
