package unnamed;

/**
 * The offline components of one account: its stores (downloads, licenses, cache, tasks, video
 * segments), its listener, event bus, cleaner and job scheduler, and its sessions by key.
 */
public interface Identity2 {
  String getAccountId();

  Object getListener();

  EventBus getEventBus();

  Object getCleaner();

  Cache getCache();

  DownloadStore getDownloadStore();

  LicenseStore getLicenseStore();

  CacheStore getCacheStore();

  TaskStore getTaskStore();

  VideoStore getVideoStore();

  Object getScheduler();

  void load(String id, LoadCallback2 callback);

  void reset();

  long getTimestamp();

  Session getSession(String key);

  /** The registry of what the account's downloads are subscribed to. */
  SubscriptionRegistry getSubscriptionRegistry();

  /** The account's downloads: its download store. */
  default DownloadStore getDownloads() {
    return getDownloadStore();
  }

  /** The storage the account's offline content takes; none unless the components hold one. */
  default OfflineStorage getStorage() {
    return null;
  }
}
