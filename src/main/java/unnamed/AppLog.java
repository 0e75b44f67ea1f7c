/*
 * Static wrappers over android.util.Log that write every message under the tag "App". info and
 * warn accept any object through String.valueOf, so null arrives as "null". log and info both
 * write at info level.
 */
package unnamed;

import android.util.Log;

/** The app's log, written to the Android log under one tag. */
public final class AppLog
{
    private static final String TAG = "App";

    private AppLog()
    {
    }

    public static void debug(final String message)
    {
        Log.d(TAG, message);
    }

    public static void info(final Object message)
    {
        Log.i(TAG, String.valueOf(message));
    }

    public static void log(final String message)
    {
        Log.i(TAG, message);
    }

    public static void warn(final Object message)
    {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(final String message, final Throwable error)
    {
        Log.e(TAG, message, error);
    }
}
