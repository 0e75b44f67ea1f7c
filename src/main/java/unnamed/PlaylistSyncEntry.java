package unnamed;

/** One playlist as a sync sends it: its id, its last update in seconds and its videos' ids. */
public final class PlaylistSyncEntry {
    public final String playlistId;
    public final long lastUpdateTime;
    public final String[] videoIds;

    public PlaylistSyncEntry(String playlistId, long lastUpdateTime, String[] videoIds) {
        this.playlistId = playlistId;
        this.lastUpdateTime = lastUpdateTime;
        this.videoIds = videoIds;
    }
}
