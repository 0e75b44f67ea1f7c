package unnamed;

/** Posted on the event bus when the download state of an offline playlist changes. */
public final class DownloadStateEvent {
    public final String playlistId;

    public DownloadStateEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
