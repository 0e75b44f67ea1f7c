package unnamed;

/** An ad overlay's visibility: shown or hidden (animated or at once), and the state it follows. */
public interface OverlayStateListener {
    void show(boolean animated);

    void hide(boolean animated);

    void onPlayerStateChanged(OverlayLayout playerState);

    void onVideoInfoChanged(OverlayConfig videoInfo);
}
