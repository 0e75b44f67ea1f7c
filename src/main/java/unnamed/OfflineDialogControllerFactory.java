package unnamed;

/**
 * The offline dialog controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineDialogControllerFactory implements Factory {
  public OfflineDialogControllerFactory(Provider2 offlineCommandRouterProvider, Provider2 appConfigProvider,
      Provider2 errorReporterProvider, Provider2 offlineServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
