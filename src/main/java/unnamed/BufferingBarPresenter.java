package unnamed;

import android.view.View;

/**
 * The buffering bar under the player: its view (added over the controls outside fullscreen, with
 * a click that goes to the controls' model), and whether the player is fullscreen, which it also
 * tells its controller. Nothing describes how visibility and layout follow from it.
 */
public final class BufferingBarPresenter {
    public View buttonView;
    public boolean fullscreen;
    public PlayerOverlayStateListener controller;

    public final void updateVisibility() {
    }

    public final void updateLayout() {
    }
}
