package unnamed;

/**
 * A panel of the player's controls that the controls group shows and hides together, and tells
 * of the player's config and playback state, of fullscreen, of a loaded watch page and of a zoom.
 * A panel that does not follow one of them leaves it alone.
 */
public interface ControlPanel {
    void show(boolean animate);

    void hide(boolean animate);

    default void setOverlayConfig(OverlayConfig config) {
    }

    default void setPlaybackState(OverlayLayout state) {
    }

    default void onFullscreenChanged(boolean fullscreen) {
    }

    default void onWatchLoadedChanged(boolean watchLoaded) {
    }

    default void setZooming(boolean zooming) {
    }
}
