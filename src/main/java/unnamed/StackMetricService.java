/*
 * A single shared instance is created on the first getService call. start takes one snapshot of
 * every live thread's stack, then records the thread count and the greatest stack depth under two
 * keys. preferences and config are accepted but not passed on.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Map;

/** Records, when started, how many threads the app runs and the deepest of their stacks. */
final class StackMetricService extends CacheBase
{
    private static StackMetricService instance;

    private StackMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        super(sink, application, executorSupplier, 0);
    }

    static synchronized StackMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final SharedPreferences preferences, final MetricConfig config)
    {
        // Only the first call builds the instance; later calls return it and ignore every
        // argument.
        if (instance == null)
        {
            instance = new StackMetricService(sink, application, executorSupplier);
        }
        return instance;
    }

    @Override
    public void start()
    {
        // The snapshot covers only threads alive at this moment; threads started afterwards are
        // not counted.
        final Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        int deepest = 0;
        for (final StackTraceElement[] stack : stacks.values())
        {
            // Depth is the number of frames, so stacks of 12, 40 and 7 frames give 40.
            deepest = Math.max(deepest, stack.length);
        }
        record("threads", stacks.size());
        record("deepestStack", deepest);
    }
}
