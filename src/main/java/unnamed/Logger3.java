package unnamed;

import android.util.Log;

/** Logs a reported event under its level and tag (the same reports as Logger.report). */
public final class Logger3 {
    private Logger3() {
    }

    public static void log(LogLevel level, LogTag tag, String message) {
        Logger.report(level, tag, message, null);
    }

    public static void log(LogLevel level, LogTag tag, String message, Throwable error) {
        Logger.report(level, tag, message, error);
    }

    /** Logs a report that is kept only at the given rate (0.0001 keeps about one in 10000). */
    public static void log(LogLevel level, LogTag tag, String message, double sampleRate) {
        if (Math.random() < sampleRate) {
            Logger.report(level, tag, message, null);
        }
    }

    /** Logs under the part of the app that reports it, whose name tags the line. */
    public static void log(LogLevel level, LogCategory category, String message, Throwable error) {
        String line = error == null ? message : message + '\n' + Log.getStackTraceString(error);
        Log.println(level.priority, category.name(), line);
    }
}
