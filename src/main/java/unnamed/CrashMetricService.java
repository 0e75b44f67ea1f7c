/*
 * Counts a random sample of uncaught exceptions, keyed by the exception's class name, then passes
 * each one on to the handler it wraps. One instance per process is made lazily under the class
 * lock, so later getService calls get back the first instance with its first sink and sampling
 * config.
 */
package unnamed;

import android.app.Application;

import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/** Records the app's uncaught exceptions (a sample of them, at the sampling config's percentage) before the previous handler takes them. */
final class CrashMetricService extends CacheBase
{
    private static CrashMetricService instance;
    public final AtomicBoolean handlerInstalled = new AtomicBoolean();
    private final SamplingConfig config;
    private final Random random = new Random();

    private CrashMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier, final SamplingConfig config)
    {
        super(sink, application, executorSupplier, 0);
        this.config = config;
    }

    static synchronized CrashMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final SamplingConfig config, final Object crashOption)
    {
        if (instance == null)
        {
            instance = new CrashMetricService(sink, application, executorSupplier, config);
        }
        return instance;
    }

    Thread.UncaughtExceptionHandler wrapHandler(final Thread.UncaughtExceptionHandler previous)
    {
        return (thread, throwable) -> {
            // nextFloat is in [0,1), so times 100 a sampleRate of 25 records about one crash in
            // four; 0 records none, 100 records every one.
            if (this.random.nextFloat() * 100 < this.config.sampleRate)
            {
                record("crash." + throwable.getClass().getName(), 1);
            }
            // The count is taken before control passes on; with no previous handler the exception
            // goes no further.
            if (previous != null)
            {
                previous.uncaughtException(thread, throwable);
            }
        };
    }
}
