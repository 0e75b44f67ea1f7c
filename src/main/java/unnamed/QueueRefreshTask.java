package unnamed;

/** A refresh asked for one offline video: its download is fetched again where it is not already waiting. */
final class QueueRefreshTask implements Runnable {
    private final OfflinePlaybackManager manager;
    private final String videoId;

    QueueRefreshTask(OfflinePlaybackManager manager, String videoId) {
        this.manager = manager;
        this.videoId = videoId;
    }

    @Override
    public final void run() {
        ((OfflineTaskQueue) manager.downloadManagerProvider.get()).update(videoId, false);
    }
}
