package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The base of the metric services: the sink and application they record for, the supplier of the
 * executor their background work runs on, and how many metrics they may record. A recorded metric
 * goes to the metrics log (the global config names no sink that sends it on).
 */
abstract class CacheBase implements MetricService
{
    public final GlobalConfig sink;
    public final Application application;
    public final Supplier executorSupplier;
    /** How long the service's background work may take (its policy, or the metric's default). */
    public final int backgroundTimeoutMs;
    private final int maxRecords;
    private int recorded;
    private boolean reset;

    CacheBase(final GlobalConfig sink, final Application application, final Supplier executorSupplier, final int backgroundTimeoutMs)
    {
        this(sink, application, executorSupplier, backgroundTimeoutMs, Integer.MAX_VALUE);
    }

    CacheBase(final GlobalConfig sink, final Application application, final Supplier executorSupplier, final int backgroundTimeoutMs,
            final int maxRecords)
    {
        this.sink = sink;
        this.application = application;
        this.executorSupplier = executorSupplier;
        this.backgroundTimeoutMs = backgroundTimeoutMs;
        this.maxRecords = maxRecords;
    }

    @Override
    public void prepare()
    {
    }

    /** Services start once the app is in the foreground: one that waits for it is told so. */
    @Override
    public void start()
    {
        if (this instanceof ForegroundObserver)
        {
            ((ForegroundObserver) this).onForeground();
        }
    }

    ScheduledExecutorService getExecutor()
    {
        return (ScheduledExecutorService) this.executorSupplier.get();
    }

    /** False once metrics are shut down (the service then drops what it holds) or its quota is used. */
    synchronized boolean shouldRecord()
    {
        if (ShutdownState.instance.isShutdown)
        {
            if (!this.reset)
            {
                this.reset = true;
                onReset();
            }
            return false;
        }
        return this.recorded < this.maxRecords;
    }

    /** Records one metric of the service: its name and value. */
    final void record(final String metric, final long value)
    {
        synchronized (this)
        {
            if (!shouldRecord())
            {
                return;
            }
            this.recorded++;
        }
        PrimesLog.log(4, "Primes", getClass().getSimpleName() + " " + metric + "=" + value);
    }

    /** Drops what the service holds. */
    void onReset()
    {
    }
}
