/*
 * Runnable that marks one video as required in the VideoStore by calling setRequired(videoId,
 * true) when it runs.
 */
package unnamed;

final class VideoUpdateTask implements Runnable {
    private VideoStore videoStore;
    private String videoId;

    VideoUpdateTask(VideoStore videoStore, String videoId) {
        this.videoStore = videoStore;
        this.videoId = videoId;
    }

    @Override
    public final void run() {
        this.videoStore.setRequired(this.videoId, true);
    }
}
