package unnamed;

/**
 * The offline side of one signed-in account: its id, its open offline session, and the storage
 * its downloads take on the device. As the account's offline components (Identity2) it gives its
 * downloads, its video store, its storage and the registry of what its downloads are subscribed
 * to; load hands on the kept videos under an id. Nothing reads its listener, event bus, cleaner,
 * cache, licence, cache and task stores, scheduler or sessions for a signed-in account: those give
 * null.
 */
public final class AccountManager2 implements Identity2 {
  private final String accountId;
  private final AccountSession session;
  private final OfflineStorage storage;
  private final SubscriptionRegistry subscriptions = new KeptSubscriptions();

  public AccountManager2(String accountId, AccountSession session, OfflineStorage storage) {
    this.accountId = Checks.checkNotNull(accountId);
    this.session = Checks.checkNotNull(session);
    this.storage = Checks.checkNotNull(storage);
  }

  @Override
  public final String getAccountId() {
    return accountId;
  }

  public final AccountSession getSession() {
    return session;
  }

  @Override
  public final OfflineStorage getStorage() {
    return storage;
  }

  @Override
  public DownloadStore getDownloadStore() {
    return session.getDownloads();
  }

  @Override
  public VideoStore getVideoStore() {
    return session.getVideoStore();
  }

  @Override
  public SubscriptionRegistry getSubscriptionRegistry() {
    return subscriptions;
  }

  @Override
  public void load(String id, LoadCallback2 callback) {
    session.playlists().loadPlaylist(id, callback);
  }

  @Override
  public Object getListener() {
    return null;
  }

  @Override
  public EventBus getEventBus() {
    return null;
  }

  @Override
  public Object getCleaner() {
    return null;
  }

  @Override
  public Cache getCache() {
    return null;
  }

  @Override
  public LicenseStore getLicenseStore() {
    return null;
  }

  @Override
  public CacheStore getCacheStore() {
    return null;
  }

  @Override
  public TaskStore getTaskStore() {
    return null;
  }

  @Override
  public Object getScheduler() {
    return null;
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
}
