package unnamed;

/**
 * The notification preference controller binding of the watch-screen graph (ComponentGraph2). What
 * it makes is not in the code, so it gives nothing (null).
 */
public final class NotificationPreferenceControllerFactory implements Factory {
  public NotificationPreferenceControllerFactory(Provider2 innerTubeServiceProvider,
      Provider2 uiHandlerProvider, Provider2 applicationProvider, Provider2 notificationServiceProvider,
      Provider2 subscriptionStoreProvider, Provider2 notificationSettingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
