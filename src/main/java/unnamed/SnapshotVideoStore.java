package unnamed;

/**
 * The offline video store as its background tasks read it (the position update, the status report
 * and the insert of a sideloaded video): the providers of its snapshot store, its video store, the
 * notifier of new videos, the token store, the files' mapping and the download queue. The videos'
 * items, statuses and notices go to the video store.
 */
public final class SnapshotVideoStore {
    public final Provider2 snapshotStoreProvider;
    public final Provider2 videoStoreProvider;
    public final Provider2 notifierProvider;
    public final Provider2 tokenStoreProvider;
    public final Provider2 cacheMappingProvider;
    public final Provider2 downloadManagerProvider;

    public SnapshotVideoStore(Provider2 snapshotStoreProvider, Provider2 videoStoreProvider,
            Provider2 notifierProvider, Provider2 tokenStoreProvider, Provider2 cacheMappingProvider,
            Provider2 downloadManagerProvider) {
        this.snapshotStoreProvider = snapshotStoreProvider;
        this.videoStoreProvider = videoStoreProvider;
        this.notifierProvider = notifierProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.cacheMappingProvider = cacheMappingProvider;
        this.downloadManagerProvider = downloadManagerProvider;
    }

    private VideoStore store() {
        return (VideoStore) videoStoreProvider.get();
    }

    /** The stored item of the video, or null. */
    public <T> T getItem(String videoId) {
        return store().getItem(videoId);
    }

    public void setStatus(String videoId, int status) {
        store().setStatus(videoId, status);
    }

    public void notifyInserted(String videoId) {
        store().notifyInserted(videoId);
    }

    public void notifyChanged() {
        store().notifyChanged();
    }
}
