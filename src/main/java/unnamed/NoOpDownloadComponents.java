/*
 * Bundles the no-op stores and scheduler behind Identity2 for use when no real download backend
 * exists. Each getter returns the same instance for the life of this object, created when the
 * fields are initialized. Listener, event bus, cleaner, cache and session getters return null, so
 * callers must check for null before using them.
 */
package unnamed;

import java.util.Collections;

/** No-op components. */
public final class NoOpDownloadComponents implements Identity2 {

  private NoOpDownloadStore downloadStore = new NoOpDownloadStore();
  private NoOpLicenseStore licenseStore = new NoOpLicenseStore();
  private NoOpCacheStore cacheStore = new NoOpCacheStore();
  private NoOpTaskStore taskStore = new NoOpTaskStore();
  private NoOpJobScheduler scheduler = new NoOpJobScheduler();
  private NoOpSegmentStore segmentStore = new NoOpSegmentStore();
  private KeptSubscriptions subscriptionRegistry = new KeptSubscriptions();

  @Override
  public String getAccountId() {
    return "";
  }

  @Override
  public DownloadListener getListener() {
    return null;
  }

  @Override
  public EventBus getEventBus() {
    return null;
  }

  @Override
  public Cleaner getCleaner() {
    return null;
  }

  @Override
  public Cache getCache() {
    return null;
  }

  @Override
  public DownloadStore getDownloadStore() {
    return downloadStore;
  }

  @Override
  public LicenseStore getLicenseStore() {
    return licenseStore;
  }

  @Override
  public CacheStore getCacheStore() {
    return cacheStore;
  }

  @Override
  public TaskStore getTaskStore() {
    return taskStore;
  }

  @Override
  public VideoStore getVideoStore() {
    // The video store is served by the no-op segment store.
    return segmentStore;
  }

  @Override
  public JobScheduler getScheduler() {
    return scheduler;
  }

  @Override
  public void load(String id, LoadCallback2 callback) {
    // Calls back at once on the caller's thread with null and an empty list, before load returns.
    callback.onResult(null, Collections.emptyList());
  }

  @Override
  public void reset() {
  }

  @Override
  public long getTimestamp() {
    return 0L;
  }

  @Override
  public Session getSession(String key) {
    return null;
  }

  /** The registry of these components' own: it keeps what is subscribed until it is unsubscribed. */
  public SubscriptionRegistry getSubscriptionRegistry() {
    return subscriptionRegistry;
  }
}
