/*
 * Resets a cached video on request: it becomes selected, its progress and range return to zero,
 * and the entry's own reset runs. Unknown ids are ignored.
 */
package unnamed;

final class VideoRemovalListener implements VideoListener2 {
    private VideoCache cacheOwner;

    VideoRemovalListener(VideoCache videoCache) {
        this.cacheOwner = videoCache;
    }

    @Override
    public final void onVideoReset(String videoId, boolean isReset) {
        VideoEntry entry = this.cacheOwner.getVideo(videoId);
        if (entry != null) {
            entry.setSelected(true);
            entry.setProgress(0, 0);
            entry.setRange(0, 0);
            entry.reset();
        }
    }
}
