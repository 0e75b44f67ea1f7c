package unnamed;

/**
 * The offline store binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class OfflineStoreFactory implements akpm {
  private final akxd storageProvider;
  private final akxd offlineDatabaseProvider;
  private final akxd offlineFileStoreProvider;
  private final akxd settingsStoreProvider;
  private final akxd applicationContextProvider;
  private final akxd errorReporterProvider;
  private final akxd storageConfigProvider;
  private final akxd clockProvider;
  private final akxd offlineServiceProvider;
  private final akxd offlineNotificationsProvider;

  private OfflineStoreFactory(akxd storageProvider, akxd offlineDatabaseProvider,
      akxd offlineFileStoreProvider, akxd settingsStoreProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd storageConfigProvider, akxd clockProvider,
      akxd offlineServiceProvider, akxd offlineNotificationsProvider) {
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

  public static OfflineStoreFactory create(akxd storageProvider, akxd offlineDatabaseProvider,
      akxd offlineFileStoreProvider, akxd settingsStoreProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd storageConfigProvider, akxd clockProvider,
      akxd offlineServiceProvider, akxd offlineNotificationsProvider) {
    return new OfflineStoreFactory(storageProvider, offlineDatabaseProvider, offlineFileStoreProvider, settingsStoreProvider, applicationContextProvider, errorReporterProvider, storageConfigProvider, clockProvider, offlineServiceProvider, offlineNotificationsProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
