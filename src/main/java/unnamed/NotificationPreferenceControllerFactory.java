package unnamed;

/**
 * The notification preference controller binding of the watch-screen graph (ComponentGraph2). What
 * it makes is not in the code, so it gives nothing (null).
 */
public final class NotificationPreferenceControllerFactory implements akpm {
  public NotificationPreferenceControllerFactory(akxd innerTubeServiceProvider,
      akxd uiHandlerProvider, akxd applicationProvider, akxd notificationServiceProvider,
      akxd subscriptionStoreProvider, akxd notificationSettingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
