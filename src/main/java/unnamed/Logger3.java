package unnamed;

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
}
