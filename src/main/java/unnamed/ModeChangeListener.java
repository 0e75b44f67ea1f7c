/*
 * Callback that receives a PlaybackMode; PlaybackModeManager passes the mode being left.
 */
package unnamed;

public interface ModeChangeListener
{

    void onModeChanged(PlaybackMode mode);
}
