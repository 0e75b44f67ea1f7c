package unnamed;

/** Posted on the event bus when a video's download completes, with the stored item. */
public final class DownloadCompletedEvent {
    public final DownloadItem item;

    public DownloadCompletedEvent(DownloadItem item) {
        this.item = item;
    }
}
