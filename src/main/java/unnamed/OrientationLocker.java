/*
 * Turns requested orientation modes into Activity orientation requests and records the last mode
 * applied. Mode 1 locks sensor portrait and 2 locks sensor landscape, and any other value except 3
 * and 4 unlocks. Modes 3 and 4 lock portrait or landscape, but they release the lock instead when
 * auto-rotate is on and the device already matches. Orientation events update the system-backed
 * source first, then may release a lock set through 3 or 4 when the source's mode flips.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * Locks the activity orientation according to the requested mode and the system orientation settings.
 */
public final class OrientationLocker implements OrientationSink, OrientationObserver {

    private Activity activity;
    private OrientationSource source;
    /**
     * The mode after setRequestedMode, with 3 or 4 recorded as 0 when the lock was released. It
     * starts at 0.
     */
    private int lastMode;

    public OrientationLocker(Activity activity) {
        this(Preconditions.checkNotNull(activity), new SystemOrientationSource(activity));
    }

    private OrientationLocker(Activity activity, OrientationSource source) {
        this.activity = Preconditions.checkNotNull(activity);
        this.source = source;
    }

    @Override
    public final int getRequestedMode() {
        return source.getMode();
    }

    @Override
    public final void setRequestedMode(int mode) {
        switch (mode) {
            // Modes 3 and 4 release the lock (recorded as 0) when auto-rotate is on and the
            // device already matches. Otherwise they fall through to 1 or 2.
            case 3:
                // Releases only when auto-rotate is on, the source mode counts as portrait and it
                // equals the configuration orientation. With auto-rotate off the request becomes a
                // portrait lock and lastMode stays 3.
                if (!source.isAutoRotateOff() && OrientationUtil.isPortrait(source.getMode())
                        && source.getMode() == source.getOrientation()) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    mode = 0;
                    break;
                }
            // Reached directly or by fall-through from 3.
            case 1:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                break;
            case 4:
                if (!source.isAutoRotateOff() && OrientationUtil.isLandscape(source.getMode())
                        && source.getMode() == source.getOrientation()) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    mode = 0;
                    break;
                }
            // Reached directly or from 4.
            case 2:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                break;
            // Leaves rotation to the system.
            default:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }

        // Recorded even for a release, so onOrientationChanged can tell whether the current lock
        // came from 3 or 4.
        lastMode = mode;
    }

    @Override
    public final int getOrientation() {
        return source.getOrientation();
    }

    @Override
    public final void onOrientationInitialized(boolean isHardwareKeyboardAvailable, int orientation) {
        source.onOrientationInitialized(isHardwareKeyboardAvailable, orientation);
        onOrientationChanged(isHardwareKeyboardAvailable, orientation);
    }

    @Override
    public final void onOrientationChanged(boolean isHardwareKeyboardAvailable, int orientation) {
        // Read before the source updates, so a switch between modes 1 and 2 can be detected.
        int oldMode = source.getMode();
        source.onOrientationChanged(isHardwareKeyboardAvailable, orientation);
        if (!source.isAutoRotateOff()) {
            int newMode = source.getMode();
            // For example, after a request for 4 (lastMode 4), a mode change from 2 to 1 releases
            // the lock to 0. Likewise, a change from 1 to 2 after a request for 3 releases it.
            if (oldMode == 2 && newMode == 1 && lastMode == 4) {
                setRequestedMode(0);
            } else if (oldMode == 1 && newMode == 2 && lastMode == 3) {
                setRequestedMode(0);
            }
        }
    }
}
