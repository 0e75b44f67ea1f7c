/*
 * Builds a new OfflineController on every get() call from four providers. Three are resolved and
 * cast right away, while settingsProvider is passed to the controller as the provider itself
 * rather than as its value.
 */
package unnamed;

public final class ControllerFactory5
  implements Factory
{
  private Provider2 downloadProvider;
  private Provider2 settingsProvider;
  private Provider2 database;
  private Provider2 prefsProvider;

  public ControllerFactory5(Provider2 downloadProvider,
      Provider2 settingsProvider, Provider2 database, Provider2 prefsProvider)
  {
    this.downloadProvider = downloadProvider;
    this.settingsProvider = settingsProvider;
    this.database = database;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public final Object get() {
    // The database field supplies the Clock2 and prefsProvider supplies the PlaylistDatabase,
    // whatever their names suggest.
    return new OfflineController(
        (Downloader) this.downloadProvider.get(),
        this.settingsProvider,
        (Clock2) this.database.get(),
        (PlaylistDatabase) this.prefsProvider.get()
    );
  }
}
