package unnamed;

/** Posted on the event bus when a video is kept offline, with the stored item. */
public final class DownloadItemEvent {
    public final DownloadItem item;

    public DownloadItemEvent(DownloadItem item) {
        this.item = item;
    }
}
