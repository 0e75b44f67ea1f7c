/*
 * Lazily builds one shared instance on the first getService call. Its constructor records the time
 * since process start once, so later calls record nothing more.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

/** Records once how long the process took from its start until the metrics were started. */
final class StartupTraceService extends CacheBase
{
    private static StartupTraceService instance;

    private StartupTraceService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        super(sink, application, executorSupplier, 0, 1);
        // Process.getStartElapsedRealtime exists only from API level N, so older devices record
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            // Both values use the elapsed-realtime clock: a start at 1000 ms and now at 3500 ms
            // records 2500.
            record("startupMs", SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime());
        }
    }

    static synchronized StartupTraceService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        if (instance == null)
        {
            instance = new StartupTraceService(sink, application, executorSupplier);
        }
        return instance;
    }
}
