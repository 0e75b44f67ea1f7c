package unnamed;

import android.content.Intent;

/** Starts an activity for a result and hands the result to the given listener. */
public interface ActivityLauncher {
    void launch(Intent intent, int requestCode, ActivityResultListener listener);
}
