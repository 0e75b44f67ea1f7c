/*
 * Mutable builder that collects the seven InlinePlaybackModel values through chained setters, each
 * returning this, and creates the model in build. Only the play state is required. Every reference
 * may stay null, and setting a value twice keeps the last one.
 */
package unnamed;

final class InlinePlaybackModelBuilder extends PlayerConfigBuilder {
    /**
     * Boxed so that null can mean the value was never set, which build reports. A primitive int
     * would silently default to 0.
     */
    private Integer inlinePlaybackState;
    private VideoData currentInlineVideo;
    private PlaybackProgress videoTimes;
    private OverlayLayout controlsState;
    private OverlayConfig controlsOverlayStyle;
    private DisplayMode playerViewMode;
    private String errorMessage;

    @Override
    final PlayerConfigBuilder setPlayState(int playState) {
        this.inlinePlaybackState = Integer.valueOf(playState);
        return this;
    }

    @Override
    final PlayerConfigBuilder setStatus(OverlayLayout status) {
        this.controlsState = status;
        return this;
    }

    @Override
    final PlayerConfigBuilder setVideoData(VideoData videoData) {
        this.currentInlineVideo = videoData;
        return this;
    }

    @Override
    final PlayerConfigBuilder setDisplayMode(DisplayMode displayMode) {
        this.playerViewMode = displayMode;
        return this;
    }

    @Override
    final PlayerConfigBuilder setTitle(String title) {
        this.errorMessage = title;
        return this;
    }

    @Override
    final PlayerConfigBuilder setProgress(PlaybackProgress videoTimes) {
        this.videoTimes = videoTimes;
        return this;
    }

    @Override
    final PlayerConfigBuilder setPlaybackMode(OverlayConfig playbackMode) {
        this.controlsOverlayStyle = playbackMode;
        return this;
    }

    @Override
    final InlineOverlayState build() {
        String missing = "";
        // Adds the name of the unset required property with a leading space, so the exception
        // reads "Missing required properties: inlinePlaybackState".
        if (this.inlinePlaybackState == null) {
            missing = String.valueOf("").concat(" inlinePlaybackState");
        }
        if (!missing.isEmpty()) {
            String valueOf = String.valueOf(missing);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
        // Unboxing cannot meet null here because the check above threw. Each call makes a new
        // model that shares the builder's current references.
        return new InlinePlaybackModel(this.inlinePlaybackState.intValue(), this.controlsState, this.currentInlineVideo, this.playerViewMode, this.errorMessage, this.videoTimes, this.controlsOverlayStyle);
    }
}
