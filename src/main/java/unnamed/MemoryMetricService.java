/*
 * Keeps one process-wide memory recorder, created on the first getService call. It records two
 * memory readings whose keys start with a caller-given prefix, through CacheBase's record.
 */
package unnamed;

import android.app.Application;
import android.os.Debug;

/** Records the app's memory: the Java heap in use and the native heap allocated. */
final class MemoryMetricService extends CacheBase
{
    private static MemoryMetricService instance;

    private MemoryMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        super(sink, application, executorSupplier, 0);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance. Later calls return that
     * instance whatever arguments they pass.
     */
    static synchronized MemoryMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final MemoryConfig config)
    {
        if (instance == null)
        {
            instance = new MemoryMetricService(sink, application, executorSupplier);
        }
        return instance;
    }

    void recordMemory(final String when)
    {
        final Runtime runtime = Runtime.getRuntime();
        // Used Java heap is the reserved heap minus its free part. For example, 64 MB total with
        // 20 MB free records 44 MB under foreground.javaHeapUsedBytes.
        record(when + ".javaHeapUsedBytes", runtime.totalMemory() - runtime.freeMemory());
        record(when + ".nativeHeapBytes", Debug.getNativeHeapAllocatedSize());
    }
}
