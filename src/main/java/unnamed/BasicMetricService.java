/*
 * Holds one lazily made instance; each call to start records the bytes the Java heap has in use
 * through the base class's record.
 */
package unnamed;

import android.app.Application;

/** Records, when started, the memory the app's Java heap uses. */
final class BasicMetricService extends CacheBase
{
    private static BasicMetricService instance;

    private BasicMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        super(sink, application, executorSupplier, 0);
    }

    /**
     * Synchronized so concurrent first calls make one instance; later calls return it and ignore
     * their arguments.
     */
    static synchronized BasicMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        if (instance == null)
        {
            instance = new BasicMetricService(sink, application, executorSupplier);
        }
        return instance;
    }

    @Override
    public void start()
    {
        final Runtime runtime = Runtime.getRuntime();
        // Used bytes are the heap's current total less its free part, e.g. 64 MB total and 24 MB
        // free records 40 MB.
        record("javaHeapUsedBytes", runtime.totalMemory() - runtime.freeMemory());
    }
}
