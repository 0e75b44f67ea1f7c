package unnamed;

final class PositionUpdateTask implements Runnable {
    private long positionMillis;
    private String videoId;
    private VideoStore videoStore;

    PositionUpdateTask(VideoStore videoStore, String videoId, long positionMillis) {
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
