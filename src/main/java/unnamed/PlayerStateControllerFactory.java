package unnamed;

/**
 * The watch screen graph's player state controller factory. What it makes is not in the code yet,
 * so it gives nothing (null).
 */
public final class PlayerStateControllerFactory implements akpm {
  private final akxd playerStateProvider;
  private final akxd activityProvider;
  private final akxd appProvider;
  private final akxd appContextProvider;
  private final akxd playerPreferencesProvider;
  private final akxd playerDataStoreProvider;
  private final akxd appThemeProvider;
  private final akxd playerLoggerProvider;
  private final akxd playerClockProvider;
  private final akxd playerExperimentsProvider;
  private final akxd playerServiceProvider;
  private final akxd playerFlagsProvider;

  public PlayerStateControllerFactory(akxd playerStateProvider, akxd activityProvider,
      akxd appProvider, akxd appContextProvider, akxd playerPreferencesProvider,
      akxd playerDataStoreProvider, akxd appThemeProvider, akxd playerLoggerProvider,
      akxd playerClockProvider, akxd playerExperimentsProvider, akxd playerServiceProvider,
      akxd playerFlagsProvider) {
    this.playerStateProvider = playerStateProvider;
    this.activityProvider = activityProvider;
    this.appProvider = appProvider;
    this.appContextProvider = appContextProvider;
    this.playerPreferencesProvider = playerPreferencesProvider;
    this.playerDataStoreProvider = playerDataStoreProvider;
    this.appThemeProvider = appThemeProvider;
    this.playerLoggerProvider = playerLoggerProvider;
    this.playerClockProvider = playerClockProvider;
    this.playerExperimentsProvider = playerExperimentsProvider;
    this.playerServiceProvider = playerServiceProvider;
    this.playerFlagsProvider = playerFlagsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
