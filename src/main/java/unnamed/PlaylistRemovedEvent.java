package unnamed;

/** Posted when an offline playlist has been removed; carries the playlist's id. */
public final class PlaylistRemovedEvent {
    public final String playlistId;

    public PlaylistRemovedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
