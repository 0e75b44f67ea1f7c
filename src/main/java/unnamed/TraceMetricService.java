/*
 * One instance per process is made on the first getService call. prepare stamps the
 * elapsed-realtime clock, and start records the time since that stamp as toForegroundMs.
 */
package unnamed;

import android.app.Application;
import android.os.SystemClock;

/** Records the time from the service's preparation to its start, when the app came to the foreground. */
final class TraceMetricService extends CacheBase
{
    private static TraceMetricService instance;
    private long preparedAtMs;

    private TraceMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        super(sink, application, executorSupplier, 0);
    }

    static synchronized TraceMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final TraceConfig config)
    {
        // Only the first call's arguments build the instance; later calls get that instance
        // whatever they pass.
        if (instance == null)
        {
            instance = new TraceMetricService(sink, application, executorSupplier);
        }
        return instance;
    }

    @Override
    public void prepare()
    {
        // elapsedRealtime keeps counting through deep sleep and does not move with wall-clock
        // changes.
        this.preparedAtMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void start()
    {
        // If start runs with no prepare before it, preparedAtMs is still 0 and the value is the
        // whole time since boot.
        record("toForegroundMs", SystemClock.elapsedRealtime() - this.preparedAtMs);
    }
}
