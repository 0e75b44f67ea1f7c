package unnamed;

import android.util.Log;

/** The metrics library's log: messages go to the Android log when their tag is loggable. */
public final class PrimesLog
{
    private PrimesLog()
    {
    }

    public static void log(final int priority, final String tag, final String message)
    {
        if (Log.isLoggable(tag, priority))
        {
            Log.println(priority, tag, message);
        }
    }

    public static void logError(final String tag, final String message, final Throwable error)
    {
        Log.e(tag, message, error);
    }
}
