package unnamed;

import android.app.Activity;

/**
 * Orientation manager for the player. Handles mode transitions and overall orientation.
 */
public final class FullscreenController {

    private PlayerSettings settings;
    private GatedOrientationSink gate;
    private FullscreenModeResolver resolver;
    /**
     * Guards initialize so the resolver is created and the first mode applied only once.
     */
    private boolean initialized = false;

    public FullscreenController(OrientationSink orientationSink, PlayerSettings
            settings) {
        this.settings = settings;
        gate = new GatedOrientationSink(orientationSink);
    }

    /**
     * Initializes this manager with the first observed Display Mode and activity. This
     * might be called multiple times but will only do work on the first call.
     * <p>
     * This must be called prior to any other method on this class for correct results.
     */
    public final void initialize(DisplayMode mode, Activity activity) {
        if (!initialized) {
            resolver = new FullscreenModeResolver(activity);
            // Until this runs resolver is null, and every method that uses it throws
            // NullPointerException.
            applyMode(mode);
            initialized = true;
        }
    }

    /**
     * Applies the new player mode unless it is picture-in-picture.
     */
    public final void onPlayerModeChanged(DisplayMode mode) {
        // Picture-in-picture changes leave the current orientation request as it is.
        if (mode != DisplayMode.WATCH_WHILE_PICTURE_IN_PICTURE) {
            applyMode(mode);
        }
    }

    /**
     * Returns whether the requested mode is compatible with the current orientation
     */
    public final boolean isModeSupported(DisplayMode mode) {
        FullscreenModeResolver controller = resolver;
        int orientation = gate.getOrientation();
        // False only for a computed 1 or 3 when isPortrait holds, or 2 or 4 when isLandscape
        // holds. 0 is always supported.
        switch (controller.computeMode(mode, orientation, settings.isAutoFullscreenEnabled())) {
            case 1:
            case 3:
                if (OrientationUtil.isPortrait(orientation)) {
                    return false;
                }
                break;

            case 2:
            case 4:
                if (OrientationUtil.isLandscape(orientation)) {
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Adjusts the specified player mode to work within the scope of the resolver.
     */
    public final DisplayMode getAdjustedMode(DisplayMode mode) {
        FullscreenModeResolver resolver = this.resolver;
        int orientation = gate.getOrientation();
        // Landscape-locked and fixed modes return untouched, before any sliding mode is
        // normalized.
        if (mode.isLandscapeLocked() || mode.isFixed()) {
            return mode;
        }
        // Sliding modes are treated as their end state: maximized or minimized.
        if (mode == DisplayMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED) {
            mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
        }
        if (mode == DisplayMode.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED) {
            mode = DisplayMode.WATCH_WHILE_MINIMIZED;
        }

        // Checked before muted and inline. A maximized mode that is incompatible with the
        // orientation becomes fullscreen.
        if (mode == DisplayMode.WATCH_WHILE_MAXIMIZED && !resolver.isCompatibleWith(orientation)) {
            return DisplayMode.WATCH_WHILE_FULLSCREEN;
        } else if (mode.isMuted()) {
            return DisplayMode.INLINE_MUTED;
        } else if (mode.isInline()) {
            return FullscreenModeResolver.modeForOrientation(orientation);
        } else {
            // True only if already fullscreen and on a tablet or in landscape. Example: fullscreen
            // on a phone in portrait leaves fullscreen.
            boolean dismissAllowed = mode.isFullscreen()
                    && (DensityUtil.isTablet(resolver.activity) || OrientationUtil.isLandscape(orientation));

            return resolver.transition(dismissAllowed, orientation, mode);
        }
    }

    /**
     * Enables/disables locking the orientation against mode requests other than 1 and 2.
     */
    public final void enableOrientationLock() {
        gate.enabled = true;
    }

    public final void disableOrientationLock() {
        gate.enabled = false;
    }

    /**
     * Gets the new Display Mode for the requested orientation mode.
     */
    public final DisplayMode getTransitionMode(DisplayMode dismissedMode, boolean isTablet) {
        // isTablet is the fullscreen target: true enters fullscreen, false leaves it.
        return resolver.transition(isTablet, gate.getRequestedMode(), dismissedMode);
    }

    /**
     * Gets the inline mode that matches the current orientation.
     */
    public final DisplayMode getOrientationMode() {
        return FullscreenModeResolver.modeForOrientation(gate.getOrientation());
    }

    /**
     * Whether the requested mode or the current orientation is compatible with the device's screen mode.
     */
    public final boolean isAllowed(boolean dismiss) {
        // dismiss selects the requested mode; otherwise the current orientation is checked.
        return resolver.isCompatibleWith(dismiss ? gate.getRequestedMode() : gate.getOrientation());
    }

    private void applyMode(DisplayMode mode) {
        // Routed through the gate, so while the lock is enabled only results 1 and 2 reach the
        // sink.
        int orientation = resolver.computeMode(mode, gate.getOrientation(), settings.isAutoFullscreenEnabled());
        gate.setRequestedMode(orientation);
    }
}
