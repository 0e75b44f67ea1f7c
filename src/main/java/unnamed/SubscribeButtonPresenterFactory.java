package unnamed;

/**
 * The subscribe button presenter binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SubscribeButtonPresenterFactory implements akpm {
  public SubscribeButtonPresenterFactory(akxd interactionContextProvider,
      akxd subscribeButtonControllerProvider, akxd activityContextProvider,
      akxd eventLoggerProvider, akxd subscribeConfigProvider,
      akxd notificationPreferenceControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
