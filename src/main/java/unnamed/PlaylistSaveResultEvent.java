package unnamed;

/** Posted on the event bus when saving a playlist for offline ends: resultCode 0 is success. */
public final class PlaylistSaveResultEvent {
    public final String playlistId;
    public final int resultCode;

    public PlaylistSaveResultEvent(String playlistId, int resultCode) {
        this.playlistId = playlistId;
        this.resultCode = resultCode;
    }
}
