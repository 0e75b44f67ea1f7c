/*
 * Creates a new StorageStatusChecker on each get, passing the ClockSource resolved from
 * settingsProvider.
 */
package unnamed;

public final class StorageStatusCheckerFactory implements Factory {

  private Provider2 settingsProvider;

  public StorageStatusCheckerFactory(Provider2 settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    return new StorageStatusChecker((ClockSource) settingsProvider.get());
  }
}
