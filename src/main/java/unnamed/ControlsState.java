/*
 * Abstract player-controls state read through thirteen getters. toBuilder copies every getter's
 * value into a new OverlayStateModelBuilder, so a caller can change a few fields and build a new
 * state without touching this one.
 */
package unnamed;

import java.util.Map;

abstract class ControlsState {

    abstract PlayerStateKind getPlayerState();
    abstract boolean isLoading();
    abstract boolean isSeekable();
    abstract boolean isAudioOnly();
    abstract int getPlayState();
    abstract ProgressTimes getProgress();
    abstract DisplayMode getDisplayMode();
    abstract VideoData getVideoData();
    abstract OverlayLayout getPlayerStatus();
    abstract OverlayConfig getPlaybackMode();
    abstract Map getTracks();
    abstract String getTitle();
    abstract boolean isMuted();

    final ControlsStateBuilder toBuilder() {
        return new OverlayStateModelBuilder()
                .setPlayerState(getPlayerState())
                .setLoading(isLoading())
                .setSeekable(isSeekable())
                .setAudioOnly(isAudioOnly())
                .setPlayState(getPlayState())
                .setProgress(getProgress())
                .setDisplayMode(getDisplayMode())
                .setVideoData(getVideoData())
                .setPlayerStatus(getPlayerStatus())
                .setPlaybackMode(getPlaybackMode())
                .setTracks(getTracks())
                .setTitle(getTitle())
                .setLive(isMuted());
    }

    /**
     * Reports playing by testing the player state against flag 2 through FlagUtils.
     */
    public final boolean isPlaying() {
        return FlagUtils.hasFlag(getPlayerState(), 2);
    }
}
