/*
 * Attaches layout handling to the player's overlay while the display is in watch-while fullscreen
 * and detaches it on leaving. On entering, the overlay gets the inset adapter as its position
 * listener if the device check passed, and a layout change tracker seeded with the overlay's
 * current size is registered. On leaving, both are removed. Transitions between two equal modes or
 * two non-fullscreen modes are ignored.
 */
package unnamed;

import android.view.View;

public final class FullscreenLayoutController implements TransitionListener {

    private ActivityAwareProvider player;
    private InsetLayoutAdapter boundsAdapter;
    public final LayoutChangeTracker layoutChangeListener;
    private boolean enabled;

    FullscreenLayoutController(
            ActivityAwareProvider player,
            VideoZoomListener zoomListener,
            ColdConfigSource config) {
        this.player = player;
        this.boundsAdapter = new InsetLayoutAdapter(zoomListener);
        this.layoutChangeListener = new LayoutChangeTracker();
        // Evaluated once at construction. On a device that fails the check, fullscreen sets a null
        // position listener but still registers the layout change tracker.
        this.enabled = PlaybackFlags.isSupportedDevice(config);
    }

    @Override
    public final void onTransition(DisplayMode displayMode, DisplayMode displayMode2) {
        boolean enteringFullscreen = true;
        // Only a change into or out of fullscreen matters
        boolean unchanged = displayMode.equals(displayMode2) || (displayMode == DisplayMode.WATCH_WHILE_FULLSCREEN) == (displayMode2 == DisplayMode.WATCH_WHILE_FULLSCREEN);
        if (unchanged) {
            return;
        }
        if (displayMode2 != DisplayMode.WATCH_WHILE_FULLSCREEN) {
            enteringFullscreen = false;
        }
        // The player is read at every transition, so the overlay is looked up fresh each time
        // rather than cached.
        BaseOverlayView2 overlay = ((PlayerView) this.player.get()).getOverlay();
        View overlayRoot = overlay;
        if (enteringFullscreen) {
            ViewPositionListener viewPositionListener;
            if (this.enabled) {
                viewPositionListener = this.boundsAdapter;
            } else {
                viewPositionListener = null;
            }
            overlay.setListener(viewPositionListener);
            // The tracker receives the overlay's current width and height before it is registered
            // for later layout changes.
            this.layoutChangeListener.setSize(overlayRoot.getWidth(), overlayRoot.getHeight());
            overlayRoot.addOnLayoutChangeListener(this.layoutChangeListener);
            return;
        }
        // Leaving fullscreen clears the listener whatever the device flag was; removing a layout
        // change listener that was never added has no effect in Android.
        overlay.setListener((ViewPositionListener) null);
        overlayRoot.removeOnLayoutChangeListener(this.layoutChangeListener);
    }
}
