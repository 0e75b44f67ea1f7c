package unnamed;

/** Posted on the event bus when a stored video's download state changes, with the stored item. */
public final class DownloadUpdatedEvent {
    public final DownloadItem item;

    public DownloadUpdatedEvent(DownloadItem item) {
        this.item = item;
    }
}
