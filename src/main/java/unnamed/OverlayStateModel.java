/*
 * Value object for the full controls state: thirteen values read through the ControlsState
 * getters, with toString, equals and hashCode based on them. OverlayStateModelBuilder.build
 * creates it only after seven values are set, so a model built that way has non-null
 * adOverlayState and videoTimes. The other six references may be null. Field names do not match
 * the getters: isLoading returns isCreatorEndscreenVisible, isSeekable returns
 * acceleratedBufferingEnabled, isAudioOnly returns scrubbingEnabled, getPlayerStatus returns
 * controlsState and isMuted returns isQuickSeekAnimationShowing. Follow these pairs when you
 * change a field.
 */
package unnamed;

import java.util.Map;

final class OverlayStateModel extends ControlsState {
    private boolean acceleratedBufferingEnabled;
    private PlayerStateKind adOverlayState;
    private int inlinePlaybackState;
    private VideoData currentInlineVideo;
    private OverlayConfig controlsOverlayStyle;
    private OverlayLayout controlsState;
    private DisplayMode playerViewMode;
    private String errorMessage;
    private boolean isQuickSeekAnimationShowing;
    private boolean isCreatorEndscreenVisible;
    private boolean scrubbingEnabled;
    private Map timelineMarkers;
    private ProgressTimes videoTimes;

    /**
     * Stores the thirteen arguments as given, with no checks and no copying. The timelineMarkers
     * map is kept by reference, so later changes to it show up in getTracks, equals and hashCode.
     */
    OverlayStateModel(PlayerStateKind adOverlayState, boolean isCreatorEndscreenVisible, boolean acceleratedBufferingEnabled, boolean scrubbingEnabled, int inlinePlaybackState, ProgressTimes videoTimes, DisplayMode playerViewMode, VideoData currentInlineVideo, OverlayLayout controlsState, OverlayConfig controlsOverlayStyle, Map timelineMarkers, String errorMessage, boolean isQuickSeekAnimationShowing) {
        this.adOverlayState = adOverlayState;
        this.isCreatorEndscreenVisible = isCreatorEndscreenVisible;
        this.acceleratedBufferingEnabled = acceleratedBufferingEnabled;
        this.scrubbingEnabled = scrubbingEnabled;
        this.inlinePlaybackState = inlinePlaybackState;
        this.videoTimes = videoTimes;
        this.playerViewMode = playerViewMode;
        this.currentInlineVideo = currentInlineVideo;
        this.controlsState = controlsState;
        this.controlsOverlayStyle = controlsOverlayStyle;
        this.timelineMarkers = timelineMarkers;
        this.errorMessage = errorMessage;
        this.isQuickSeekAnimationShowing = isQuickSeekAnimationShowing;
    }

    @Override
    final PlayerStateKind getPlayerState() {
        return this.adOverlayState;
    }

    @Override
    final boolean isLoading() {
        return this.isCreatorEndscreenVisible;
    }

    @Override
    final boolean isSeekable() {
        return this.acceleratedBufferingEnabled;
    }

    @Override
    final boolean isAudioOnly() {
        return this.scrubbingEnabled;
    }

    @Override
    final int getPlayState() {
        return this.inlinePlaybackState;
    }

    @Override
    final ProgressTimes getProgress() {
        return this.videoTimes;
    }

    @Override
    final DisplayMode getDisplayMode() {
        return this.playerViewMode;
    }

    @Override
    final VideoData getVideoData() {
        return this.currentInlineVideo;
    }

    @Override
    final OverlayLayout getPlayerStatus() {
        return this.controlsState;
    }

    @Override
    final OverlayConfig getPlaybackMode() {
        return this.controlsOverlayStyle;
    }

    /**
     * Returns the stored map itself, not a copy. It may be null.
     */
    @Override
    final Map getTracks() {
        return this.timelineMarkers;
    }

    @Override
    final String getTitle() {
        return this.errorMessage;
    }

    @Override
    final boolean isMuted() {
        return this.isQuickSeekAnimationShowing;
    }

    @Override
    public final String toString() {
        String adOverlayStateText = String.valueOf(this.adOverlayState);
        boolean creatorEndscreenVisible = this.isCreatorEndscreenVisible;
        boolean bufferingEnabled = this.acceleratedBufferingEnabled;
        boolean scrubbing = this.scrubbingEnabled;
        int playbackState = this.inlinePlaybackState;
        String videoTimesText = String.valueOf(this.videoTimes);
        String playerViewModeText = String.valueOf(this.playerViewMode);
        String inlineVideoText = String.valueOf(this.currentInlineVideo);
        String controlsStateText = String.valueOf(this.controlsState);
        String overlayStyleText = String.valueOf(this.controlsOverlayStyle);
        String markersText = String.valueOf(this.timelineMarkers);
        String error = this.errorMessage;
        // The capacity of 305 is 274 label characters, plus 20 for four booleans of up to five
        // characters ("false"), plus 11 for the widest int. The builder still grows if a value's
        // text runs longer.
        return new StringBuilder((((((((String.valueOf(adOverlayStateText).length() + 305) + String.valueOf(videoTimesText).length()) + String.valueOf(playerViewModeText).length()) + String.valueOf(inlineVideoText).length()) + String.valueOf(controlsStateText).length()) + String.valueOf(overlayStyleText).length()) + String.valueOf(markersText).length()) + String.valueOf(error).length()).append("Model{adOverlayState=").append(adOverlayStateText).append(", isCreatorEndscreenVisible=").append(creatorEndscreenVisible).append(", acceleratedBufferingEnabled=").append(bufferingEnabled).append(", scrubbingEnabled=").append(scrubbing).append(", inlinePlaybackState=").append(playbackState).append(", videoTimes=").append(videoTimesText).append(", playerViewMode=").append(playerViewModeText).append(", currentInlineVideo=").append(inlineVideoText).append(", controlsState=").append(controlsStateText).append(", controlsOverlayStyle=").append(overlayStyleText).append(", timelineMarkers=").append(markersText).append(", errorMessage=").append(error).append(", isQuickSeekAnimationShowing=").append(this.isQuickSeekAnimationShowing).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null and objects that are not a ControlsState are unequal. Any ControlsState
        // implementation can be equal if its getters match.
        if (obj instanceof ControlsState) {
            ControlsState controlsState = (ControlsState) obj;
            // adOverlayState and videoTimes are dereferenced without a null test, so this relies
            // on both being non-null. The builder ensures that. The other six references use
            // null-aware comparison, and each boolean is checked against its getter pair, for
            // example isCreatorEndscreenVisible against isLoading.
            if (this.adOverlayState.equals(controlsState.getPlayerState()) && this.isCreatorEndscreenVisible == controlsState.isLoading() && this.acceleratedBufferingEnabled == controlsState.isSeekable() && this.scrubbingEnabled == controlsState.isAudioOnly() && this.inlinePlaybackState == controlsState.getPlayState() && this.videoTimes.equals(controlsState.getProgress()) && (this.playerViewMode == null ? controlsState.getDisplayMode() == null : this.playerViewMode.equals(controlsState.getDisplayMode())) && (this.currentInlineVideo == null ? controlsState.getVideoData() == null : this.currentInlineVideo.equals(controlsState.getVideoData())) && (this.controlsState == null ? controlsState.getPlayerStatus() == null : this.controlsState.equals(controlsState.getPlayerStatus())) && (this.controlsOverlayStyle == null ? controlsState.getPlaybackMode() == null : this.controlsOverlayStyle.equals(controlsState.getPlaybackMode())) && (this.timelineMarkers == null ? controlsState.getTracks() == null : this.timelineMarkers.equals(controlsState.getTracks())) && (this.errorMessage == null ? controlsState.getTitle() == null : this.errorMessage.equals(controlsState.getTitle())) && this.isQuickSeekAnimationShowing == controlsState.isMuted()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, the constants Boolean.hashCode uses.
        // Each step multiplies the running value by 1000003 and XORs in the next field, in the
        // same order equals checks them. Example: an adOverlayState hash h starts as (h ^ 1000003)
        // * 1000003.
        int hashCode = ((((((this.adOverlayState.hashCode() ^ 1000003) * 1000003) ^ (this.isCreatorEndscreenVisible ? 1231 : 1237)) * 1000003) ^ (this.acceleratedBufferingEnabled ? 1231 : 1237)) * 1000003) ^ (this.scrubbingEnabled ? 1231 : 1237);
        hashCode = (((hashCode * 1000003) ^ this.inlinePlaybackState) * 1000003) ^ this.videoTimes.hashCode();
        // Nullable references contribute 0 when null, matching equals, which treats two nulls as
        // equal.
        hashCode = (((hashCode * 1000003) ^ (this.playerViewMode == null ? 0 : this.playerViewMode.hashCode())) * 1000003) ^ (this.currentInlineVideo == null ? 0 : this.currentInlineVideo.hashCode());
        hashCode = (((hashCode * 1000003) ^ (this.controlsState == null ? 0 : this.controlsState.hashCode())) * 1000003) ^ (this.controlsOverlayStyle == null ? 0 : this.controlsOverlayStyle.hashCode());
        hashCode = (((hashCode * 1000003) ^ (this.timelineMarkers == null ? 0 : this.timelineMarkers.hashCode())) * 1000003) ^ (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
        return (hashCode * 1000003) ^ (this.isQuickSeekAnimationShowing ? 1231 : 1237);
    }
}
