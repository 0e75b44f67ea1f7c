/*
 * Keeps one shared instance per process, made on the first getService call. It times each
 * foreground stretch with two listeners: startListener sets started and stamps the monotonic
 * clock, and stopListener passes the elapsed milliseconds to record under "foregroundMs". The
 * AppLifecycleMonitor for the application is fetched in the constructor.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;

/** Records how long the user stays with the app each time it is in the foreground (main process only). */
final class InteractionMetricService extends CacheBase
{
    /**
     * Written only inside the synchronized getService, so every caller after the first gets this
     * same object.
     */
    private static InteractionMetricService instance;
    public final AppLifecycleMonitor lifecycleMonitor;
    public boolean started;
    private long startedAtMs;
    public final LifecycleListener startListener = new LifecycleListener()
    {
        @Override
        public void onLifecycleEvent()
        {
            InteractionMetricService.this.started = true;
            // elapsedRealtime counts from boot and is not moved by wall-clock changes, so a start
            // at 10000 and a stop at 25000 record 15000.
            InteractionMetricService.this.startedAtMs = SystemClock.elapsedRealtime();
        }
    };
    public final LifecycleListener stopListener = new LifecycleListener()
    {
        @Override
        public void onStop()
        {
            // Without this check, a stop that comes before any start would measure from a
            // startedAtMs of 0, which is the time since boot.
            if (InteractionMetricService.this.started)
            {
                record("foregroundMs", SystemClock.elapsedRealtime() - InteractionMetricService.this.startedAtMs);
            }
        }
    };

    private InteractionMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier)
    {
        super(sink, application, executorSupplier, 0);
        this.lifecycleMonitor = AppLifecycleMonitor.getInstance(application);
    }

    /**
     * The class lock keeps two first callers from each making an instance; later calls get the
     * first instance whatever arguments they pass.
     */
    static synchronized InteractionMetricService getService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final SharedPreferences preferences, final Object option)
    {
        if (instance == null)
        {
            instance = new InteractionMetricService(sink, application, executorSupplier);
        }
        return instance;
    }
}
