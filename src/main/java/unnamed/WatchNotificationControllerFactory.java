package unnamed;

/**
 * The watch screen graph's notification controller factory, in another meaning than
 * NotificationControllerFactory's (other providers). It gives nothing (null): NotificationController
 * takes a session creator, request queue, config gate and asset config, none of these ten providers.
 */
public final class WatchNotificationControllerFactory implements akpm {
  public WatchNotificationControllerFactory(akxd eventLoggerProvider,
      akxd sharedPreferencesProvider, akxd connectivityProvider, akxd notificationProvider,
      akxd selectionProvider, akxd presenterProvider, akxd listenerSetProvider, akxd uploadProvider,
      akxd playerViewProvider, akxd playerViewProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
