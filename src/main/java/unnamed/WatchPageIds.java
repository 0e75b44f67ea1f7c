/*
 * Tracks the latest CPN and video ID from OfflineEvent messages on the event bus it registers
 * with. ReportBundleSender reads the two public fields for watch-page reports.
 */
package unnamed;

public final class WatchPageIds implements OpHandler {
    public String cpn;
    public String videoId;

    public WatchPageIds(EventBus2 eventBus) {
        eventBus.register(this);
    }

    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        // Op -1 names OfflineEvent as the event this handler receives; op 0 delivers one; other
        // ops throw.
        switch (i) {
            case -1:
                return new Class[]{OfflineEvent.class};
            case 0:
                OfflineEvent offlineEvent = (OfflineEvent) obj;
                if (offlineEvent == null) {
                    // A null event leaves the previously stored IDs unchanged.
                    return null;
                }
                this.cpn = offlineEvent.cpn;
                // An event without a video clears the video ID to null, while the CPN still takes
                // the event's value.
                this.videoId = offlineEvent.video != null ? (String) DownloadRange.decode(offlineEvent.video.id) : null;
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
