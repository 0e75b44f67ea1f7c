package unnamed;

import android.app.Activity;

/** Told when one of the program's activities stops. */
public interface ActivityCallbacks {
    void onActivityStopped(Activity activity);
}
