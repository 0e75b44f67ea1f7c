package unnamed;

/**
 * The sync of an account's offline playlists with the server, as AutoOfflineSyncManager extends
 * it: a request is made for each synced playlist (createSyncRequest), and the server's answer for
 * a playlist is applied to the store (applySyncResponse). Its inputs are the clock, the logger
 * factory, the scheduler, the notifier, the download store and the sync config; none of them sends
 * a request, so runSync sends none and syncs nothing (0), and no other playlist's answer is applied.
 */
public class BaseOfflineSyncManager {
  public BaseOfflineSyncManager(Clock2 clock, EventLoggerFactory eventLoggerFactory,
      TaskScheduler scheduler, SyncNotifier notifier, DownloadStore downloadStore,
      SyncConfig syncConfig) {
  }

  /** Syncs the account's playlists; the number synced. */
  public synchronized int runSync(String accountId, Identity2 unlockIdentity) {
    return 0;
  }

  /** The request that syncs the playlist: no time since a visit, no videos sent. */
  protected PlaylistSyncRequest createSyncRequest(Identity2 unlockIdentity,
      PlaylistRecord playlistRecord) {
    return new PlaylistSyncRequest();
  }

  /** Applies the server's answer for a playlist. */
  protected void applySyncResponse(Identity2 unlockIdentity, PlaylistSyncResponse response) {
  }
}
