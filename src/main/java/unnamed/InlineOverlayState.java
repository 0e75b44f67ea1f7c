/*
 * Abstract snapshot of the inline overlay: display mode, playback mode, status, title, play state,
 * video data and progress. toBuilder copies all seven into a new InlinePlaybackModelBuilder, so
 * callers can change some fields and build a new snapshot.
 */
package unnamed;

abstract class InlineOverlayState {

    abstract DisplayMode getDisplayMode();
    abstract OverlayConfig getPlaybackMode();
    abstract OverlayLayout getStatus();
    abstract String getTitle();
    abstract int getPlayState();
    abstract VideoData getVideoData();
    abstract PlaybackProgress getProgress();

    final PlayerConfigBuilder toBuilder() {
        return new InlinePlaybackModelBuilder()
                .setDisplayMode(getDisplayMode())
                .setProgress(getProgress())
                .setPlayState(getPlayState())
                .setVideoData(getVideoData())
                .setTitle(getTitle())
                .setStatus(getStatus())
                .setPlaybackMode(getPlaybackMode());
    }
}
