package unnamed;

/**
 * The notification preference controller binding of the watch-screen graph (ComponentGraph2). What
 * it makes is not in the code yet, so it gives nothing (null).
 */
public final class NotificationPreferenceControllerFactory implements akpm {
  private final akxd innerTubeServiceProvider;
  private final akxd uiHandlerProvider;
  private final akxd applicationProvider;
  private final akxd notificationServiceProvider;
  private final akxd subscriptionStoreProvider;
  private final akxd notificationSettingsProvider;

  public NotificationPreferenceControllerFactory(akxd innerTubeServiceProvider,
      akxd uiHandlerProvider, akxd applicationProvider, akxd notificationServiceProvider,
      akxd subscriptionStoreProvider, akxd notificationSettingsProvider) {
    this.innerTubeServiceProvider = innerTubeServiceProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.subscriptionStoreProvider = subscriptionStoreProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
