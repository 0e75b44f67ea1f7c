package unnamed;

/** Posted last to the catalog's worker: ends its thread once the work already queued is done. */
final class WorkerShutdownTask implements Runnable {
    private final ImageThumbnailAdapter adapter;

    WorkerShutdownTask(ImageThumbnailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.workerHandler.getLooper().quitSafely();
    }
}
