/*
 * Mutable builder for OverlayStateModel. Chained setters store values and return this, and build
 * checks the required values and passes all thirteen to the model constructor. Seven values are
 * required: the four booleans, the play state, adOverlayState and videoTimes. Those two references
 * are also rejected with NullPointerException as soon as null is passed to their setters. The
 * other six references are optional and stay null unless set.
 */
package unnamed;

import java.util.Map;

final class OverlayStateModelBuilder extends ControlsStateBuilder {
    /**
     * Booleans and the play state are held boxed so that null marks a value never set. build
     * reports those by name instead of defaulting them to false or 0.
     */
    private Boolean acceleratedBufferingEnabled;
    private PlayerStateKind adOverlayState;
    private Integer inlinePlaybackState;
    private VideoData currentInlineVideo;
    private OverlayConfig controlsOverlayStyle;
    private OverlayLayout controlsState;
    private DisplayMode playerViewMode;
    private String errorMessage;
    private Boolean isQuickSeekAnimationShowing;
    private Boolean isCreatorEndscreenVisible;
    private Boolean scrubbingEnabled;
    private Map timelineMarkers;
    private ProgressTimes videoTimes;

    @Override
    final ControlsStateBuilder setPlayerState(PlayerStateKind playerStateKind) {
        // Rejects null at once, so a null adOverlayState never reaches the model, whose equals and
        // hashCode dereference it.
        if (playerStateKind == null) {
            throw new NullPointerException("Null adOverlayState");
        }
        this.adOverlayState = playerStateKind;
        return this;
    }

    @Override
    final ControlsStateBuilder setLoading(boolean isLoading) {
        this.isCreatorEndscreenVisible = Boolean.valueOf(isLoading);
        return this;
    }

    @Override
    final ControlsStateBuilder setSeekable(boolean isSeekable) {
        this.acceleratedBufferingEnabled = Boolean.valueOf(isSeekable);
        return this;
    }

    @Override
    final ControlsStateBuilder setAudioOnly(boolean isAudioOnly) {
        this.scrubbingEnabled = Boolean.valueOf(isAudioOnly);
        return this;
    }

    @Override
    final ControlsStateBuilder setPlayState(int playState) {
        this.inlinePlaybackState = Integer.valueOf(playState);
        return this;
    }

    @Override
    final ControlsStateBuilder setProgress(ProgressTimes videoTimes) {
        // Same early null check as setPlayerState, for the other reference the model dereferences
        // without a test.
        if (videoTimes == null) {
            throw new NullPointerException("Null videoTimes");
        }
        this.videoTimes = videoTimes;
        return this;
    }

    @Override
    final ControlsStateBuilder setDisplayMode(DisplayMode displayMode) {
        this.playerViewMode = displayMode;
        return this;
    }

    @Override
    final ControlsStateBuilder setVideoData(VideoData videoData) {
        this.currentInlineVideo = videoData;
        return this;
    }

    @Override
    final ControlsStateBuilder setPlayerStatus(OverlayLayout playerStatus) {
        this.controlsState = playerStatus;
        return this;
    }

    @Override
    final ControlsStateBuilder setPlaybackMode(OverlayConfig controlsOverlayStyle) {
        this.controlsOverlayStyle = controlsOverlayStyle;
        return this;
    }

    @Override
    final ControlsStateBuilder setTracks(Map timelineMarkers) {
        this.timelineMarkers = timelineMarkers;
        return this;
    }

    @Override
    final ControlsStateBuilder setTitle(String title) {
        this.errorMessage = title;
        return this;
    }

    /**
     * Stores into isQuickSeekAnimationShowing, which the model returns from isMuted.
     */
    @Override
    final ControlsStateBuilder setLive(boolean b) {
        this.isQuickSeekAnimationShowing = Boolean.valueOf(b);
        return this;
    }

    @Override
    final ControlsState build() {
        // Adds the name of each unset required property, with a leading space, in the order of the
        // constructor's arguments. Example: with only adOverlayState and videoTimes unset, the
        // exception reads "Missing required properties: adOverlayState videoTimes".
        String missing = "";
        if (this.adOverlayState == null) {
            missing = String.valueOf("").concat(" adOverlayState");
        }
        if (this.isCreatorEndscreenVisible == null) {
            missing = String.valueOf(missing).concat(" isCreatorEndscreenVisible");
        }
        if (this.acceleratedBufferingEnabled == null) {
            missing = String.valueOf(missing).concat(" acceleratedBufferingEnabled");
        }
        if (this.scrubbingEnabled == null) {
            missing = String.valueOf(missing).concat(" scrubbingEnabled");
        }
        if (this.inlinePlaybackState == null) {
            missing = String.valueOf(missing).concat(" inlinePlaybackState");
        }
        if (this.videoTimes == null) {
            missing = String.valueOf(missing).concat(" videoTimes");
        }
        if (this.isQuickSeekAnimationShowing == null) {
            missing = String.valueOf(missing).concat(" isQuickSeekAnimationShowing");
        }
        if (!missing.isEmpty()) {
            String valueOf = String.valueOf(missing);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
        // Unboxing cannot meet null because any unset boxed value made the check above throw. Each
        // call makes a new model that shares the map and the other references with the builder.
        return new OverlayStateModel(this.adOverlayState, this.isCreatorEndscreenVisible.booleanValue(), this.acceleratedBufferingEnabled.booleanValue(), this.scrubbingEnabled.booleanValue(), this.inlinePlaybackState.intValue(), this.videoTimes, this.playerViewMode, this.currentInlineVideo, this.controlsState, this.controlsOverlayStyle, this.timelineMarkers, this.errorMessage, this.isQuickSeekAnimationShowing.booleanValue());
    }
}
