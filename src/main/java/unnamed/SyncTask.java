package unnamed;

/**
 * The sync of all the offline videos of a playback manager: each stored video is fetched again
 * where it is not already waiting, and the time of the sync is kept.
 */
final class SyncTask implements Runnable {
    private final OfflinePlaybackManager manager;

    SyncTask(OfflinePlaybackManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        SnapshotStore snapshotStore = (SnapshotStore) manager.snapshotStoreProvider.get();
        OfflineTaskQueue queue = (OfflineTaskQueue) manager.downloadManagerProvider.get();
        for (String videoId : snapshotStore.videoEntries.ids()) {
            queue.update(videoId, false);
        }
        manager.lastSyncMillis = manager.clock.now();
    }
}
