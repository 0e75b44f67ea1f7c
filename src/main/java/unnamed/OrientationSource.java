package unnamed;

/**
 * Source of orientation data. Also handles updates to orientation.
 */
interface OrientationSource extends OrientationObserver {
    /**
     * Gets the orientation mode set by the last update.
     *
     * @return 1 or 2
     */
    int getMode();

    /**
     * Gets current device orientation.
     *
     * @return the configuration orientation of the activity
     */
    int getOrientation();

    /**
     * Checks if accelerometer auto rotate is turned off.
     *
     * @return True if auto rotate is off in settings.
     */
    boolean isAutoRotateOff();
}
