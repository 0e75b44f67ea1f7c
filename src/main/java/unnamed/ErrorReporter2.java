package unnamed;

import android.util.Log;

/** Reports an error of a part of the app to the log, at the level's priority, tagged by the part. */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void report(LogLevel level, LogCategory category, String message) {
        Log.println(level.priority, "unnamed." + category.name(), message);
    }

    public static void report(LogLevel level, LogCategory category, String message, Throwable error) {
        report(level, category, message + '\n' + Log.getStackTraceString(error));
    }
}
