package unnamed;

/**
 * The subscribe button presenter binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SubscribeButtonPresenterFactory implements Factory {
  public SubscribeButtonPresenterFactory(Provider2 interactionContextProvider,
      Provider2 subscribeButtonControllerProvider, Provider2 activityContextProvider,
      Provider2 eventLoggerProvider, Provider2 subscribeConfigProvider,
      Provider2 notificationPreferenceControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
