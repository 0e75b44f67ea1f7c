/*
 * Keeps one process-wide session counter and records its running total on each start call. The
 * timeout and event limit it passes to CacheBase come from the config.
 */
package unnamed;

import android.app.Application;

/** Counts the app's sessions (each start of the service), recording at most the config's number of events. */
final class SessionMetricService extends CacheBase
{
    private static SessionMetricService instance;
    private int sessions;

    private SessionMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier, final SessionConfig2 config)
    {
        super(sink, application, executorSupplier, config.timeoutMs, config.maxEvents);
    }

    static synchronized SessionMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final SessionConfig2 config)
    {
        // Only the first call's arguments build the instance, and later calls' arguments are
        // ignored.
        if (instance == null)
        {
            instance = new SessionMetricService(sink, application, executorSupplier, config);
        }
        return instance;
    }

    @Override
    public void start()
    {
        // Pre-increment makes the first start record 1.
        record("session", ++this.sessions);
    }
}
