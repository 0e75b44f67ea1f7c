package unnamed;

import android.content.Intent;

/** Starts an intent for a result and hands the result to the given listener. */
public interface IntentResultLauncher {
    void launch(Intent intent, int requestCode, IntentResultListener listener);
}
