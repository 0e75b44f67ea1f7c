/*
 * Counts named events in memory and hands the counts on when it is flushed. recordEvent adds one
 * to a name's count under the instance lock. start copies and clears the counts under that same
 * lock, then records each one as "event." plus its name, in first-recorded order because the map
 * is linked. onReset drops the counts without recording them. getService keeps a single instance
 * built from the first call's arguments.
 */
package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/** Counts the app's named events, and records the counts when it is flushed (started); at most the config's rate limit. */
final class EventMetricService extends CacheBase
{
    private static EventMetricService instance;
    private final Map<String, Integer> counts = new LinkedHashMap<>();

    private EventMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier, final EventConfig config)
    {
        // A rate limit of zero or below becomes Integer.MAX_VALUE.
        super(sink, application, executorSupplier, 0, config.rateLimit > 0 ? config.rateLimit : Integer.MAX_VALUE);
    }

    static synchronized EventMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final EventConfig config, final Object eventOption)
    {
        if (instance == null)
        {
            instance = new EventMetricService(sink, application, executorSupplier, config);
        }
        return instance;
    }

    synchronized void recordEvent(final String name, final boolean flag, final int count, final Object value, final MetricExtension extension)
    {
        final Integer before = this.counts.get(name);
        // Each call adds one, whatever count is passed: two calls for "tap" leave 2.
        this.counts.put(name, (before == null ? 0 : before) + 1);
    }

    @Override
    public void start()
    {
        final Map<String, Integer> flushed;
        synchronized (this)
        {
            // Copying before clearing lets record run outside the lock.
            flushed = new LinkedHashMap<>(this.counts);
            this.counts.clear();
        }
        for (final Map.Entry<String, Integer> entry : flushed.entrySet())
        {
            record("event." + entry.getKey(), entry.getValue());
        }
    }

    @Override
    synchronized void onReset()
    {
        this.counts.clear();
    }
}
