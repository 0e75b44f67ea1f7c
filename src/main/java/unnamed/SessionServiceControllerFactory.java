package unnamed;

/**
 * The session service controller binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionServiceControllerFactory implements Factory {
  public SessionServiceControllerFactory(Provider2 adPlayerListenerProvider,
      Provider2 controllerEventBusProvider, Provider2 activityLauncherProvider, Provider2 inputMethodProvider,
      Provider2 wakeLockManagerProvider, Provider2 notificationDefaults, Provider2 playbackModeManagerProvider,
      Provider2 pauseActionProvider, Provider2 resumeActionProvider, Provider2 sessionManagerProvider,
      Provider2 backgroundExecutorProvider, Provider2 playerConfigProvider, Provider2 sessionActionProvider,
      Provider2 sessionBindingProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
