package unnamed;

/**
 * The server's answer for one synced offline playlist (BaseOfflineSyncManager.applySyncResponse):
 * the playlist's type, its videos and metadata, the space to leave unused, whether the downloads
 * wait for discounted data, and the share of the storage the playlist may take (0 to 1).
 */
public class PlaylistSyncResponse {
  public int playlistType;
  public SyncEntry[] entries = new SyncEntry[0];
  public Object metadata;
  public long minimumUnusedBytes;
  public boolean deferForDiscountedData;
  public float fraction;
}
