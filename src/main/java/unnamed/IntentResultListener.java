package unnamed;

import android.content.Intent;

/** Receives the result of an intent that a command started. */
public interface IntentResultListener {
    boolean onResult(int i, int i2, Intent intent);
}
