package unnamed;

/**
 * The watch screen graph's notification controller factory, in another meaning than
 * NotificationControllerFactory's (other providers). What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class WatchNotificationControllerFactory implements akpm {
  private final akxd eventLoggerProvider;
  private final akxd sharedPreferencesProvider;
  private final akxd connectivityProvider;
  private final akxd notificationProvider;
  private final akxd selectionProvider;
  private final akxd presenterProvider;
  private final akxd listenerSetProvider;
  private final akxd uploadProvider;
  private final akxd playerViewProvider;
  private final akxd playerViewProvider2;

  public WatchNotificationControllerFactory(akxd eventLoggerProvider,
      akxd sharedPreferencesProvider, akxd connectivityProvider, akxd notificationProvider,
      akxd selectionProvider, akxd presenterProvider, akxd listenerSetProvider, akxd uploadProvider,
      akxd playerViewProvider, akxd playerViewProvider2) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.connectivityProvider = connectivityProvider;
    this.notificationProvider = notificationProvider;
    this.selectionProvider = selectionProvider;
    this.presenterProvider = presenterProvider;
    this.listenerSetProvider = listenerSetProvider;
    this.uploadProvider = uploadProvider;
    this.playerViewProvider = playerViewProvider;
    this.playerViewProvider2 = playerViewProvider2;
  }

  @Override
  public final Object get() {
    return null;
  }
}
