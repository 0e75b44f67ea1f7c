package unnamed;

/**
 * Orientation sink where the orientation requests are routed.
 */
public interface OrientationSink {
    /**
     * Sets desired orientation mode.
     *
     * @param mode the requested mode
     */
    void setRequestedMode(int mode);

    /**
     * Gets the orientation mode.
     */
    int getRequestedMode();

    /**
     * Gets current device orientation.
     */
    int getOrientation();
}
