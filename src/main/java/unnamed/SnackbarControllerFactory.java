package unnamed;

/**
 * The snackbar controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SnackbarControllerFactory implements Factory {
  private Provider2 activityContextProvider;
  private Provider2 applicationContextProvider;
  private Provider2 layoutInflaterProvider;
  private Provider2 snackbarProvider;
  private Provider2 networkClientProvider;
  private Provider2 configStoreProvider;

  public SnackbarControllerFactory(Provider2 activityContextProvider, Provider2 applicationContextProvider) {
    this.activityContextProvider = activityContextProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public SnackbarControllerFactory(Provider2 layoutInflaterProvider, Provider2 snackbarProvider,
      Provider2 networkClientProvider, Provider2 configStoreProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.snackbarProvider = snackbarProvider;
    this.networkClientProvider = networkClientProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
