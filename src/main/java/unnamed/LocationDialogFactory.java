package unnamed;

/**
 * The watch screen graph's location dialog factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class LocationDialogFactory implements Factory {
  public LocationDialogFactory(Provider2 contextProvider, Provider2 appContextProvider,
      Provider2 uiExecutorProvider, Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
