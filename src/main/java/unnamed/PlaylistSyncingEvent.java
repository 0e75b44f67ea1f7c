package unnamed;

/** Posted on the event bus while an offline playlist is being synced. */
public final class PlaylistSyncingEvent {
    public final String playlistId;

    public PlaylistSyncingEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
