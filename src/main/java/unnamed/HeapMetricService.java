/*
 * Reads the runtime's total and maximum memory and passes both to CacheBase's record. One shared
 * instance, made on the first request, serves every caller.
 */
package unnamed;

import android.app.Application;

/** Records the Java heap's size against its limit, at most the given number of times. */
final class HeapMetricService extends CacheBase
{
    private static HeapMetricService instance;

    HeapMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier, final int maxRecords)
    {
        super(sink, application, executorSupplier, 0, maxRecords);
    }

    static synchronized HeapMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final HeapConfig config)
    {
        if (instance == null)
        {
            // Later calls return this instance and ignore their arguments, the config included.
            instance = new HeapMetricService(sink, application, executorSupplier, Integer.MAX_VALUE);
        }
        return instance;
    }

    void recordHeap()
    {
        final Runtime runtime = Runtime.getRuntime();
        // totalMemory is the heap reserved so far, not the bytes in use.
        record("heapBytes", runtime.totalMemory());
        record("heapLimitBytes", runtime.maxMemory());
    }
}
