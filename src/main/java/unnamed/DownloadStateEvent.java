package unnamed;

/**
 * Posted on the event bus when the download state of an offline playlist changes: state 0 is
 * downloaded, any other value is not.
 */
public final class DownloadStateEvent {
    public final String playlistId;
    public final int state;

    public DownloadStateEvent(String playlistId, int state) {
        this.playlistId = playlistId;
        this.state = state;
    }
}
