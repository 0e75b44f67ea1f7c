package unnamed;

/**
 * The snackbar controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SnackbarControllerFactory implements akpm {
  private akxd activityContextProvider;
  private akxd applicationContextProvider;
  private akxd layoutInflaterProvider;
  private akxd snackbarProvider;
  private akxd networkClientProvider;
  private akxd configStoreProvider;

  public SnackbarControllerFactory(akxd activityContextProvider, akxd applicationContextProvider) {
    this.activityContextProvider = activityContextProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public SnackbarControllerFactory(akxd layoutInflaterProvider, akxd snackbarProvider,
      akxd networkClientProvider, akxd configStoreProvider) {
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
