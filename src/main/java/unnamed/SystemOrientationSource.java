/*
 * Orientation source backed by the Activity. Orientation is read live from its configuration,
 * auto-rotate from the accelerometer_rotation system setting, and the mode comes from the last
 * update.
 */
package unnamed;

import android.app.Activity;
import android.provider.Settings;

final class SystemOrientationSource implements OrientationSource {

    /**
     * 0 until the first update, then 1 or 2.
     */
    private int mode;
    private Activity activity;

    SystemOrientationSource(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public final int getMode() {
        return mode;
    }

    @Override
    public final int getOrientation() {
        return activity.getResources().getConfiguration().orientation;
    }

    @Override
    public final boolean isAutoRotateOff() {
        // A missing setting reads as 0, so it counts as auto-rotate off.
        return Settings.System.getInt(activity.getContentResolver(), "accelerometer_rotation", 0) == 0;
    }

    @Override
    public final void onOrientationInitialized(boolean isHardwareKeyboardAvailable, int orientation) {
        onOrientationChanged(isHardwareKeyboardAvailable, orientation);
    }

    @Override
    public final void onOrientationChanged(boolean isHardwareKeyboardAvailable, int orientation) {
        // The mode is 2 with a hardware keyboard and 1 without one.
        mode = isHardwareKeyboardAvailable ? 2 : 1;
    }
}
