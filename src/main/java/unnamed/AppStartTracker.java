package unnamed;

import android.app.Application;
import android.os.SystemClock;

/** Keeps when the metrics were set up and when the app was found started, once each. */
final class AppStartTracker
{
    static long initializedAtMs;
    static long startedAtMs;

    private AppStartTracker()
    {
    }

    static synchronized void markInitialized(final Application application)
    {
        if (initializedAtMs == 0)
        {
            initializedAtMs = SystemClock.elapsedRealtime();
        }
    }

    static synchronized void markStarted(final Application application)
    {
        if (startedAtMs == 0)
        {
            startedAtMs = SystemClock.elapsedRealtime();
        }
    }
}
