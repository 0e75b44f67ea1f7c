package unnamed;

/**
 * Measures the bitrate a stream is sent at and steers it between the player's bounds: a target
 * can be set, and the measured bandwidth and totals read back.
 */
public interface BitrateController extends BitrateListener {
    boolean isEnabled();

    boolean setEnabled(boolean enabled);

    double getMeasuredBandwidth();

    int estimateBitrate();

    int getBitrateStep();

    int getBufferSize();

    int getCurrentBitrate();

    int getMaxBitrate();

    int getMinBitrate();

    int getPlayerMaxBitrate();

    int getPlayerMinBitrate();

    int getTargetBitrate();

    long getTotalBytes();

    void setBitrate(int bitrate);

    void setBitrateWithCallback(int bitrate, BitrateCallback callback);

    /** The name the developer panel gives setBitrateWithCallback. */
    default void setBitrate(int bitrate, BitrateCallback callback) {
        setBitrateWithCallback(bitrate, callback);
    }

    void setListener(BitrateListener listener);

    /**
     * The sent stream's stats that the developer panel's overlay shows (size, frame rate, loss,
     * current and average bitrate); a controller that measures none of them answers 0.
     */
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default int getFrameRate() {
        return 0;
    }

    default double getLossRate() {
        return 0;
    }

    default double getBitrate() {
        return 0;
    }

    default double getAverageBitrate() {
        return 0;
    }

    /** The developer panel's buffer length in seconds; the controllers here steer the bitrate only. */
    default void setBufferSeconds(int seconds) {
    }
}
