/*
 * Chained setters for a ControlsState. Each setter returns the builder so calls can be strung
 * together as ControlsState.toBuilder does.
 */
package unnamed;

import java.util.Map;

abstract class ControlsStateBuilder {

    abstract ControlsStateBuilder setPlayerState(PlayerStateKind playerState);
    abstract ControlsStateBuilder setLoading(boolean loading);
    abstract ControlsStateBuilder setSeekable(boolean seekable);
    abstract ControlsStateBuilder setAudioOnly(boolean audioOnly);
    abstract ControlsStateBuilder setPlayState(int state);
    abstract ControlsStateBuilder setProgress(ProgressTimes progress);
    abstract ControlsStateBuilder setDisplayMode(DisplayMode displayMode);
    abstract ControlsStateBuilder setVideoData(VideoData videoData);
    abstract ControlsStateBuilder setPlayerStatus(OverlayLayout status);
    abstract ControlsStateBuilder setPlaybackMode(OverlayConfig mode);
    abstract ControlsStateBuilder setTracks(Map tracks);
    abstract ControlsStateBuilder setTitle(String title);
    abstract ControlsStateBuilder setLive(boolean live);

    /**
     * Produces a ControlsState from the values set so far; toBuilder fills every field before
     * handing the builder out.
     */
    abstract ControlsState build();
}
