package unnamed;

/**
 * Parameter names here differ from those in StatsEventLogger, so match arguments by position, not
 * by name.
 */
public interface StatsLogger {
    void logGroupEvent(int groupCount, int eventCount, GroupEventEntry[] events);
    void logRawEvent(RawEvent events);
    void logSubscriptionEvent(String eventName, int eventType, VisualElement visualElement, int itemCount, int durationSeconds);
    void logDownloadEvent(String id, String playlistId, int eventType, int errorCode, int status, long length, boolean offline, boolean streaming, int priority, int quality, String metadata);
    /** A kept video played offline: its status, its visual element, and the audio and video format numbers it plays in. */
    void logOfflinePlayback(String videoId, int status, VisualElementProto visualElement, int audioFormat, int videoFormat);
    void logSuggestionEvent(String query, boolean success, Integer position, Integer results, long timestamp, String category, int limit);
}
