package unnamed;

public final class StorageStatusCheckerFactory implements akpm {

  private akxd settingsProvider;

  public StorageStatusCheckerFactory(akxd settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new checker with a freshly fetched ClockSource.
    return new StorageStatusChecker((ClockSource) settingsProvider.get());
  }
}
