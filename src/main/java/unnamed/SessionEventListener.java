package unnamed;

/** Told of changes in a cast session's remote media: status, queue, preload, metadata, ad breaks. */
public interface SessionEventListener
{
    void onStatusUpdated();

    void onQueueUpdated();

    void onPreloadStatusChanged();

    void onMetadataChanged();

    void onAdBreakStatusChanged();
}
