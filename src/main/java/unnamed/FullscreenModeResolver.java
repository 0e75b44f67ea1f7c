package unnamed;

import android.app.Activity;

/**
 * Interprets mode transitions and their orientation requirements.
 */
final class FullscreenModeResolver {

    public final Activity activity;

    public FullscreenModeResolver(Activity activity) {
        this.activity = activity;
    }


    /**
     * Checks whether the screen mode of this device is compatible with the given orientation.
     * Always true on tablets.
     *
     * @param orientation orientation to check
     */
    public final boolean isCompatibleWith(int orientation) {
        // getScreenMode only yields 0 or 1, so this is false only on non-tablets when orientation
        // is not 1. Example: a phone with 2 gives false.
        boolean compatible = true;

        int fullscreenMode = getScreenMode();
        switch (fullscreenMode) {
            case 2:
            case 1:
                if (fullscreenMode != orientation) {
                    compatible = false;
                    break;
                }
        }
        return compatible;
    }

    /**
     * Gets a player mode for a window orientation.
     */
    public static DisplayMode modeForOrientation(int orientation) {
        // Only 2 gives fullscreen. Any other value, including 0, gives INLINE.
        return orientation == 2 ? DisplayMode.INLINE_FULLSCREEN : DisplayMode.INLINE;
    }

    /**
     * Moves the given player mode into or out of fullscreen.
     */
    public final DisplayMode transition(boolean fullscreen, int orientation, DisplayMode mode) {
        // If the mode is already on the requested side, it is returned unchanged.
        if (mode.isFullscreen() != fullscreen) {
            if (fullscreen) {
                if (mode.isWatchWhile()) {
                    mode = DisplayMode.WATCH_WHILE_FULLSCREEN;
                } else if (mode.isInline()) {
                    mode = DisplayMode.INLINE_FULLSCREEN;
                }
            } else if ((mode.isWatchWhile() || mode.isLandscapeLocked()) && isCompatibleWith(orientation)) {
                mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
            } else if (mode.isWatchWhile() || mode.isLandscapeLocked()) {
                mode = DisplayMode.WATCH_WHILE_MINIMIZED;
            } else if (mode.isInline()) {
                mode = DisplayMode.INLINE;
            }
        }
        return mode;
    }

    /**
     * Computes the requested orientation mode for a player mode and system orientation.
     */
    public final int computeMode(DisplayMode mode, int systemOrientation, boolean autofullscreenEnabled) {
        // Checked before isFullscreen, so landscape-locked modes always request 2.
        if (mode.isLandscapeLocked()) {
            return 2;
        } else if (mode.isFullscreen()) {
            // Phones request 4, or 3 when auto-fullscreen is on and the system is portrait.
            // Tablets request 0.
            if (!DensityUtil.isTablet(activity)) {
                if (!autofullscreenEnabled || !OrientationUtil.isPortrait(systemOrientation)) {
                    return toLegacyMode(2);
                } else {
                    return toLegacyMode(1);
                }
            } else {
                return 0;
            }
        } else {
            if (mode == DisplayMode.INLINE && OrientationUtil.isLandscape(systemOrientation)) {
                return 3;
            }
            // getScreenMode is 1 on phones and 0 on tablets, so this returns 3 or 0.
            if (mode == DisplayMode.WATCH_WHILE_MAXIMIZED) {
                return toLegacyMode(getScreenMode());
            }
        }
        return 0;
    }


    /**
     * Maps 2 → 4, 1 → 3, anything else → 0.
     */
    private static int toLegacyMode(int mode) {
        return mode == 2 ? 4 : mode == 1 ? 3 : 0;
    }

    /**
     * Gets the screen mode of the device: 0 on tablets, 1 otherwise.
     */
    private int getScreenMode() {
        boolean isTablet = DensityUtil.isTablet(activity);
        return isTablet ? 0 : 1;
    }
}
