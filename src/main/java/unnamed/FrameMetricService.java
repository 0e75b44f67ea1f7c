package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** Counts the frames the app draws while it is in the foreground, and records the count each time it leaves it. */
final class FrameMetricService extends CacheBase implements LifecycleListener
{
    private static FrameMetricService instance;
    public final FrameTracker tracker = new FrameTracker();
    public final AppLifecycleMonitor lifecycleMonitor;

    private FrameMetricService(final GlobalConfig sink, final Application application, final Supplier executorSupplier,
            final AppLifecycleMonitor lifecycleMonitor)
    {
        super(sink, application, executorSupplier, 0);
        this.lifecycleMonitor = lifecycleMonitor;
    }

    static synchronized FrameMetricService getService(final GlobalConfig sink, final Application application, final boolean detailed,
            final Supplier executorSupplier, final FrameConfig config, final AppLifecycleMonitor lifecycleMonitor)
    {
        if (instance == null)
        {
            instance = new FrameMetricService(sink, application, executorSupplier, lifecycleMonitor);
        }
        return instance;
    }

    @Override
    public void onStop()
    {
        record("frames", this.tracker.takeCount());
    }

    /** Counts the frames of the main thread's choreographer once started. */
    static final class FrameTracker implements Choreographer.FrameCallback
    {
        private int count;

        void start()
        {
            new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(this));
        }

        synchronized int takeCount()
        {
            final int frames = this.count;
            this.count = 0;
            return frames;
        }

        @Override
        public void doFrame(final long frameTimeNanos)
        {
            synchronized (this)
            {
                this.count++;
            }
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
