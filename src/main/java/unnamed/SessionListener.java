package unnamed;

/**
 * SessionEventRelay calls these on each registered listener in list order.
 */
public interface SessionListener {
    void onStatusUpdated();

    void onQueueUpdated();

    void onPreloadStatusChanged();

    void onMetadataChanged();

    void onAdBreakStatusChanged();
}
