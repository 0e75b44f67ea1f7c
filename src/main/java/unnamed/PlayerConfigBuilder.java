package unnamed;

/**
 * Chained setters for InlineOverlayState. build() is called repeatedly, for example by isPlaybackEnabled
 * on every call.
 */
abstract class PlayerConfigBuilder {

    abstract PlayerConfigBuilder setDisplayMode(DisplayMode mode);
    abstract PlayerConfigBuilder setStatus(OverlayLayout status);
    abstract PlayerConfigBuilder setPlayState(int state);
    abstract PlayerConfigBuilder setTitle(String title);
    abstract PlayerConfigBuilder setVideoData(VideoData videoData);
    abstract PlayerConfigBuilder setProgress(PlaybackProgress progress);
    abstract PlayerConfigBuilder setPlaybackMode(OverlayConfig mode);

    abstract InlineOverlayState build();
}
