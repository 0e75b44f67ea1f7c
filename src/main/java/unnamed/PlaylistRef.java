package unnamed;

/**
 * Reference to a playlist.
 */
public class PlaylistRef {
    /**
     * Posted on the event bus when a delete request succeeds.
     */
    public String playlistId;

    public PlaylistRef(String playlistId) {
        this.playlistId = playlistId;
    }
}
