package unnamed;

/**
 * The request that syncs one offline playlist (BaseOfflineSyncManager): the seconds since its
 * page was last visited, and the videos kept offline, each with its expiry.
 */
public class PlaylistSyncRequest {
  public int timeSinceVisitSeconds;
  public OfflineVideoEntry[] videoEntries = new OfflineVideoEntry[0];
}
