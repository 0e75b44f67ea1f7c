/*
 * Writes to the Android log: format prefixes the current thread's id, d logs debug lines under
 * "Requests", and report logs at the level's priority under the tag's enum name, adding the
 * error's stack trace when one is given.
 */
package unnamed;

import android.util.Log;
import java.util.Locale;

/** Writes the program's reports and debug lines to the system log. */
public final class Logger {
    public static final String TAG = "Requests";

    private Logger() {
    }

    public static String format(String format, Object... args) {
        // With no args the format is used as it stands, so a "%" in it is kept.
        String message = args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
        return String.format(Locale.US, "[%d] %s", Thread.currentThread().getId(), message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void report(LogLevel level, LogTag tag, String message) {
        report(level, tag, message, null);
    }

    public static void report(LogLevel level, LogTag tag, String message, Throwable error) {
        String line = error == null ? message : message + '\n' + Log.getStackTraceString(error);
        Log.println(level.priority, tag.name(), line);
    }
}
