package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/** The watch activity's window: the activity, its window manager and its orientation lock. */
public final class WindowHelper {
    public final Activity activity;
    public final WindowManager windowManager;
    public final OrientationLocker orientationLocker;

    public WindowHelper(Activity activity, WindowManager windowManager, OrientationLocker orientationLocker) {
        this.activity = activity;
        this.windowManager = windowManager;
        this.orientationLocker = orientationLocker;
    }
}
