package unnamed;

/** Posted when a downloaded video has been removed; carries the video's id (also as a). */
public final class DownloadRemovedEvent {
    public final String videoId;
    public final String a;

    public DownloadRemovedEvent(String videoId) {
        this.videoId = videoId;
        this.a = videoId;
    }
}
