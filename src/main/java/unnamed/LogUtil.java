package unnamed;

import android.util.Log;

/** A log line at the given priority (3 DEBUG, 4 INFO, 5 WARN, 6 ERROR) under the tag. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
