/*
 * Runnable that records one saved playback position in milliseconds for one video. The
 * SnapshotStore is looked up through the video store's provider only when run() is called, while
 * the id and position are fixed at construction.
 */
package unnamed;

final class PositionUpdateTask implements Runnable {
    private long positionMillis;
    private String videoId;
    private SnapshotVideoStore videoStore;

    PositionUpdateTask(SnapshotVideoStore videoStore, String videoId, long positionMillis) {
        this.videoStore = videoStore;
        this.videoId = videoId;
        this.positionMillis = positionMillis;
    }

    @Override
    public final void run() {
        ((SnapshotStore) this.videoStore.snapshotStoreProvider.get()).updatePosition(this.videoId, this
                .positionMillis);
    }
}
