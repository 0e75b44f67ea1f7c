package unnamed;

/** Posted on the event bus when a video's download fails: the video and the error's code. */
public final class DownloadFailedEvent {
    public final String videoId;
    public final int errorCode;

    public DownloadFailedEvent(String videoId, int errorCode) {
        this.videoId = videoId;
        this.errorCode = errorCode;
    }
}
