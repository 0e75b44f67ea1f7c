package unnamed;

/**
 * The session service controller binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionServiceControllerFactory implements akpm {
  public SessionServiceControllerFactory(akxd adPlayerListenerProvider,
      akxd controllerEventBusProvider, akxd activityLauncherProvider, akxd inputMethodProvider,
      akxd wakeLockManagerProvider, akxd notificationDefaults, akxd playbackModeManagerProvider,
      akxd pauseActionProvider, akxd resumeActionProvider, akxd sessionManagerProvider,
      akxd backgroundExecutorProvider, akxd playerConfigProvider, akxd sessionActionProvider,
      akxd sessionBindingProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
