package unnamed;

/**
 * SessionEventRelay calls these on each registered listener in list order.
 */
public interface SessionListener {
    default void onStatusUpdated() {}

    default void onQueueUpdated() {}

    default void onPreloadStatusChanged() {}

    default void onMetadataChanged() {}

    default void onAdBreakStatusChanged() {}

    /** The MDx session's state changed: the event's code and the session as it now stands. */
    default void onSessionStateChanged(int event, MdxSessionState state) {}
}
