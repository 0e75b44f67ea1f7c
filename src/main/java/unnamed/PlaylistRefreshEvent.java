package unnamed;

/** Posted on the event bus when an offline playlist is to be read again from its store. */
public final class PlaylistRefreshEvent {
    public final String playlistId;

    public PlaylistRefreshEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
