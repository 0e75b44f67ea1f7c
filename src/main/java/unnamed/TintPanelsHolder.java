package unnamed;

import java.util.ArrayList;

/**
 * The group of the controls' panels: the ad overlay's visibility, the overlay state listener and
 * the play/pause toggle's state. What the controls tell the group goes to each of them; the ad
 * overlay shows with the controls only while their config is an ad's.
 */
public final class TintPanelsHolder {
    public final OverlayVisibilityController visibilityController;
    public final PlaybackStateListener2 stateListener;
    public final FadeToggleState toggleState;
    /** The panels that follow the controls' show, hide and state calls. */
    public final ArrayList children = new ArrayList();
    private boolean ad;

    TintPanelsHolder(OverlayVisibilityController visibilityController, PlaybackStateListener2 stateListener, FadeToggleState toggleState) {
        this.visibilityController = visibilityController;
        this.stateListener = stateListener;
        this.toggleState = toggleState;
        this.children.add(toggleState);
    }

    public final void setOverlayConfig(OverlayConfig config) {
        this.ad = OverlayConfig.isLinear(config);
        this.visibilityController.onVideoInfoChanged(config);
        this.stateListener.onPlayerStatusChanged(config);
        for (Object child : this.children) {
            ((ControlPanel) child).setOverlayConfig(config);
        }
    }

    public final void setPlaybackState(OverlayLayout state) {
        this.visibilityController.onPlayerStateChanged(state);
        this.stateListener.onPlaybackStateChanged(state);
        for (Object child : this.children) {
            ((ControlPanel) child).setPlaybackState(state);
        }
    }

    public final void setFullscreen(boolean fullscreen) {
        this.stateListener.setFullscreen(fullscreen);
    }

    public final void setZooming(boolean zooming) {
        for (Object child : this.children) {
            ((ControlPanel) child).setZooming(zooming);
        }
    }

    public final void show(boolean animate) {
        if (this.ad) {
            this.visibilityController.show(animate);
        }
        for (Object child : this.children) {
            ((ControlPanel) child).show(animate);
        }
    }

    public final void hide(boolean animate) {
        this.visibilityController.hide(animate);
        for (Object child : this.children) {
            ((ControlPanel) child).hide(animate);
        }
    }
}
