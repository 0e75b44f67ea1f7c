package unnamed;

/**
 * Told of what the controls overlay lays itself out for: whether the player is visible and
 * focused, fullscreen or minimized, whether an ad plays and the controls are hidden, and the
 * player's status, playback state and state.
 */
public interface PlayerOverlayStateListener {
    void onVisibilityChanged(boolean visible);

    void onFocusChanged(boolean focused);

    void setFullscreen(boolean fullscreen);

    void onPlayerStatusChanged(OverlayConfig playerStatus);

    void setAdPlaying(boolean adPlaying);

    void setControlsHidden(boolean hidden);

    void setMinimized(boolean minimized);

    void onPlaybackStateChanged(OverlayLayout playbackState);

    void onPlayerStateChanged(PlayerState playerState);
}
