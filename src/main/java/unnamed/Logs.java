package unnamed;

import android.content.Context;
import android.util.Log;

/** Writes messages to the Android log under the tag of the app they come from. */
final class Logs
{
    private Logs()
    {
    }

    static void write(final Context context, final String message)
    {
        Log.i(context.getPackageName(), message);
    }
}
