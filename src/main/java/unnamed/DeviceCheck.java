package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Whether this device is a low-end one (low on memory), where the MDX config keeps to less. */
public final class DeviceCheck {
    private DeviceCheck() {
    }

    public static boolean isLowEnd(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }
}
