package unnamed;

/** Posted on the event bus when a video's download starts, with the stored item. */
public final class DownloadStartedEvent {
    public final DownloadItem item;

    public DownloadStartedEvent(DownloadItem item) {
        this.item = item;
    }
}
