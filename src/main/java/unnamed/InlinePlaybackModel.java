/*
 * Value object holding one play-state int and six references, read through the InlineOverlayState
 * getters, with toString, equals and hashCode based on those values.
 * InlinePlaybackModelBuilder.build creates it, and requires only the play state. Field names
 * differ from the getter names: getStatus returns controlsState, getTitle returns errorMessage,
 * getProgress returns videoTimes and getPlaybackMode returns controlsOverlayStyle. When you change
 * a field, go by these getter pairs.
 */
package unnamed;

/**
 * Immutable inline playback value. Every reference field may be null, and equality accepts any
 * InlineOverlayState with equal getter values.
 */
final class InlinePlaybackModel extends InlineOverlayState {
    private int inlinePlaybackState;
    private VideoData currentInlineVideo;
    private PlaybackProgress videoTimes;
    private OverlayLayout controlsState;
    private OverlayConfig controlsOverlayStyle;
    private DisplayMode playerViewMode;
    private String errorMessage;

    /**
     * Stores each argument as given, with no checks or copying. Parameter names follow the
     * getters, such as title and playbackMode, rather than the field names.
     */
    InlinePlaybackModel(int playState, OverlayLayout status, VideoData inlineVideo, DisplayMode displayMode, String title, PlaybackProgress progress, OverlayConfig playbackMode) {
        this.inlinePlaybackState = playState;
        this.controlsState = status;
        this.currentInlineVideo = inlineVideo;
        this.playerViewMode = displayMode;
        this.errorMessage = title;
        this.videoTimes = progress;
        this.controlsOverlayStyle = playbackMode;
    }

    @Override
    final int getPlayState() {
        return this.inlinePlaybackState;
    }

    @Override
    final OverlayLayout getStatus() {
        return this.controlsState;
    }

    @Override
    final VideoData getVideoData() {
        return this.currentInlineVideo;
    }

    @Override
    final DisplayMode getDisplayMode() {
        return this.playerViewMode;
    }

    @Override
    final String getTitle() {
        return this.errorMessage;
    }

    @Override
    final PlaybackProgress getProgress() {
        return this.videoTimes;
    }

    @Override
    final OverlayConfig getPlaybackMode() {
        return this.controlsOverlayStyle;
    }

    @Override
    public final String toString() {
        int playbackState = this.inlinePlaybackState;
        String controlsStateText = String.valueOf(this.controlsState);
        String inlineVideoText = String.valueOf(this.currentInlineVideo);
        String playerViewModeText = String.valueOf(this.playerViewMode);
        String error = this.errorMessage;
        String videoTimesText = String.valueOf(this.videoTimes);
        String overlayStyleText = String.valueOf(this.controlsOverlayStyle);
        // The capacity of 143 is 132 characters of fixed labels plus 11 for the widest int,
        // "-2147483648". String.valueOf turns a null errorMessage into "null" for both the length
        // and the append. The capacity is only a starting size, and the builder grows past it if
        // needed.
        return new StringBuilder((((((String.valueOf(controlsStateText).length() + 143) + String.valueOf(inlineVideoText).length()) + String.valueOf(playerViewModeText).length()) + String.valueOf(error).length()) + String.valueOf(videoTimesText).length()) + String.valueOf(overlayStyleText).length()).append("Model{inlinePlaybackState=").append(playbackState).append(", controlsState=").append(controlsStateText).append(", currentInlineVideo=").append(inlineVideoText).append(", playerViewMode=").append(playerViewModeText).append(", errorMessage=").append(error).append(", videoTimes=").append(videoTimesText).append(", controlsOverlayStyle=").append(overlayStyleText).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null, and any object that is not an InlineOverlayState, is unequal.
        if (obj instanceof InlineOverlayState) {
            InlineOverlayState playbackStateModel = (InlineOverlayState) obj;
            // Reads the other side only through its getters, pairing each field with its getter,
            // for example errorMessage with getTitle and videoTimes with getProgress. A null field
            // matches only a null getter result. Any other field is compared with its own equals.
            if (this.inlinePlaybackState == playbackStateModel.getPlayState() && (this.controlsState == null ? playbackStateModel.getStatus() == null : this.controlsState.equals(playbackStateModel.getStatus())) && (this.currentInlineVideo == null ? playbackStateModel.getVideoData() == null : this.currentInlineVideo.equals(playbackStateModel.getVideoData())) && (this.playerViewMode == null ? playbackStateModel.getDisplayMode() == null : this.playerViewMode.equals(playbackStateModel.getDisplayMode())) && (this.errorMessage == null ? playbackStateModel.getTitle() == null : this.errorMessage.equals(playbackStateModel.getTitle())) && (this.videoTimes == null ? playbackStateModel.getProgress() == null : this.videoTimes.equals(playbackStateModel.getProgress())) && (this.controlsOverlayStyle == null ? playbackStateModel.getPlaybackMode() == null : this.controlsOverlayStyle.equals(playbackStateModel.getPlaybackMode()))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the play state, then for each reference in equals order multiplies by
        // 1000003 and XORs in its hash, using 0 for null. Example: play state 1 gives 1 ^ 1000003
        // = 1000002 before the first multiply. The products wrap on int overflow, as Java defines.
        int i = (this.inlinePlaybackState ^ 1000003) * 1000003;
        int hashCode = this.controlsState == null ? 0 : this.controlsState.hashCode();
        return (((((hashCode ^ i) * 1000003 ^ (this.currentInlineVideo == null ? 0 : this.currentInlineVideo.hashCode())) * 1000003 ^ (this.playerViewMode == null ? 0 : this.playerViewMode.hashCode())) * 1000003 ^ (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 1000003 ^ (this.videoTimes == null ? 0 : this.videoTimes.hashCode())) * 1000003 ^ (this.controlsOverlayStyle != null ? this.controlsOverlayStyle.hashCode() : 0);
    }
}
