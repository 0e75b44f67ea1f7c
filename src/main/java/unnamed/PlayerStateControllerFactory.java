package unnamed;

/**
 * The watch screen graph's player state controller factory. It gives nothing (null): the overlay
 * controller reads it as a MenuPresenter, which refuses a null InteractionLoggerProvider, and none
 * of these providers gives one (the activity is its BaseActivity; the rest are bound nowhere).
 */
public final class PlayerStateControllerFactory implements Factory {
  public PlayerStateControllerFactory(Provider2 playerStateProvider, Provider2 activityProvider,
      Provider2 appProvider, Provider2 appContextProvider, Provider2 playerPreferencesProvider,
      Provider2 playerDataStoreProvider, Provider2 appThemeProvider, Provider2 playerLoggerProvider,
      Provider2 playerClockProvider, Provider2 playerExperimentsProvider, Provider2 playerServiceProvider,
      Provider2 playerFlagsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
