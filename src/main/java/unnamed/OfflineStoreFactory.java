/*
 * Keeps ten providers of what an offline store would be built from (storage, database, files,
 * settings, context, error reporting, storage config, clock, service and notifications), which
 * only create can hand in. Yet get reads none of them, so asking this binding for the store yields
 * null whatever the providers hold.
 */
package unnamed;

/**
 * The offline store binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class OfflineStoreFactory implements Factory {
  /**
   * Each field keeps its provider just as it was passed, with no null check, and no method of this
   * class calls get on any of them.
   */
  private final Provider2 storageProvider;
  private final Provider2 offlineDatabaseProvider;
  private final Provider2 offlineFileStoreProvider;
  private final Provider2 settingsStoreProvider;
  private final Provider2 applicationContextProvider;
  private final Provider2 errorReporterProvider;
  private final Provider2 storageConfigProvider;
  private final Provider2 clockProvider;
  private final Provider2 offlineServiceProvider;
  private final Provider2 offlineNotificationsProvider;

  /**
   * Private, so create is the only way in. All ten parameters share one type, so a swapped
   * argument still compiles unnoticed.
   */
  private OfflineStoreFactory(Provider2 storageProvider, Provider2 offlineDatabaseProvider,
      Provider2 offlineFileStoreProvider, Provider2 settingsStoreProvider, Provider2 applicationContextProvider,
      Provider2 errorReporterProvider, Provider2 storageConfigProvider, Provider2 clockProvider,
      Provider2 offlineServiceProvider, Provider2 offlineNotificationsProvider) {
    this.storageProvider = storageProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
    this.offlineFileStoreProvider = offlineFileStoreProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.storageConfigProvider = storageConfigProvider;
    this.clockProvider = clockProvider;
    this.offlineServiceProvider = offlineServiceProvider;
    this.offlineNotificationsProvider = offlineNotificationsProvider;
  }

  public static OfflineStoreFactory create(Provider2 storageProvider, Provider2 offlineDatabaseProvider,
      Provider2 offlineFileStoreProvider, Provider2 settingsStoreProvider, Provider2 applicationContextProvider,
      Provider2 errorReporterProvider, Provider2 storageConfigProvider, Provider2 clockProvider,
      Provider2 offlineServiceProvider, Provider2 offlineNotificationsProvider) {
    return new OfflineStoreFactory(storageProvider, offlineDatabaseProvider, offlineFileStoreProvider, settingsStoreProvider, applicationContextProvider, errorReporterProvider, storageConfigProvider, clockProvider, offlineServiceProvider, offlineNotificationsProvider);
  }

  @Override
  public final Object get() {
    // Every call returns null, so whatever injects this binding receives null each time.
    return null;
  }
}
