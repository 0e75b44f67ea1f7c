package unnamed;

/**
 * The offline dialog controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class OfflineDialogControllerFactory implements akpm {
  private final akxd offlineCommandRouterProvider;
  private final akxd appConfigProvider;
  private final akxd errorReporterProvider;
  private final akxd offlineServiceProvider;

  public OfflineDialogControllerFactory(akxd offlineCommandRouterProvider, akxd appConfigProvider,
      akxd errorReporterProvider, akxd offlineServiceProvider) {
    this.offlineCommandRouterProvider = offlineCommandRouterProvider;
    this.appConfigProvider = appConfigProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.offlineServiceProvider = offlineServiceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
