/*
 * Runnable that calls the callback's onLoaded with null and the current millis, read from the
 * snapshot store's clock at run time.
 */
package unnamed;

final class StatusReportTask implements Runnable {
    private SnapshotVideoStore videoStore;
    private LoadCallback2 callback;

    StatusReportTask(SnapshotVideoStore videoStore, LoadCallback2 callback) {
        this.videoStore = videoStore;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onLoaded(null, ((SnapshotStore) this.videoStore.snapshotStoreProvider.get()).clock
                .currentMillis());
    }
}
