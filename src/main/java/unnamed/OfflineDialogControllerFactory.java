package unnamed;

/**
 * The offline dialog controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineDialogControllerFactory implements akpm {
  public OfflineDialogControllerFactory(akxd offlineCommandRouterProvider, akxd appConfigProvider,
      akxd errorReporterProvider, akxd offlineServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
