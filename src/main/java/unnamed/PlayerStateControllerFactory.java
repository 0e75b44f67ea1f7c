package unnamed;

/**
 * The watch screen graph's player state controller factory. It gives nothing (null): the overlay
 * controller reads it as a MenuPresenter, which refuses a null InteractionLoggerProvider, and none
 * of these providers gives one (the activity is its BaseActivity; the rest are bound nowhere).
 */
public final class PlayerStateControllerFactory implements akpm {
  public PlayerStateControllerFactory(akxd playerStateProvider, akxd activityProvider,
      akxd appProvider, akxd appContextProvider, akxd playerPreferencesProvider,
      akxd playerDataStoreProvider, akxd appThemeProvider, akxd playerLoggerProvider,
      akxd playerClockProvider, akxd playerExperimentsProvider, akxd playerServiceProvider,
      akxd playerFlagsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
