/*
 * Callback that receives the playback speed PlaybackSpeedController settles on.
 */
package unnamed;

public interface SpeedListener {
    void onSpeedChanged(float speed);
}
