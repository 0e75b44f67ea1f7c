package unnamed;

/**
 * The subscribe button presenter binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code yet, so it gives nothing (null).
 */
public final class SubscribeButtonPresenterFactory implements akpm {
  private final akxd interactionContextProvider;
  private final akxd subscribeButtonControllerProvider;
  private final akxd activityContextProvider;
  private final akxd eventLoggerProvider;
  private final akxd subscribeConfigProvider;
  private final akxd notificationPreferenceControllerProvider;

  public SubscribeButtonPresenterFactory(akxd interactionContextProvider,
      akxd subscribeButtonControllerProvider, akxd activityContextProvider,
      akxd eventLoggerProvider, akxd subscribeConfigProvider,
      akxd notificationPreferenceControllerProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.subscribeButtonControllerProvider = subscribeButtonControllerProvider;
    this.activityContextProvider = activityContextProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.subscribeConfigProvider = subscribeConfigProvider;
    this.notificationPreferenceControllerProvider = notificationPreferenceControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
