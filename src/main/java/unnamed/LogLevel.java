package unnamed;

import android.util.Log;

/** How grave a reported event is, with the log priority it is written at. */
public enum LogLevel {
    WARNING(Log.WARN),
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
