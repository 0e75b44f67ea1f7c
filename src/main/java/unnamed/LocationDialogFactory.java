package unnamed;

/**
 * The watch screen graph's location dialog factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class LocationDialogFactory implements akpm {
  private final akxd contextProvider;
  private final akxd appContextProvider;
  private final akxd uiExecutorProvider;
  private final akxd activityProvider;

  public LocationDialogFactory(akxd contextProvider, akxd appContextProvider,
      akxd uiExecutorProvider, akxd activityProvider) {
    this.contextProvider = contextProvider;
    this.appContextProvider = appContextProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
