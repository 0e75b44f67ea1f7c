package unnamed;

/**
 * The watch screen graph's player state controller factory. What it makes is not in the code yet,
 * so it gives nothing (null).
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
