/*
 * Counts the frames drawn on the main thread's Choreographer between lifecycle callbacks.
 * onLifecycleEvent starts the tracker; onStop stops it and passes the count taken since the last
 * stop to the inherited record under the name "frames". getService is synchronized and builds the
 * service only on its first call, and every later call gets that same instance.
 */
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
    public void onLifecycleEvent()
    {
        this.tracker.start();
    }

    @Override
    public void onStop()
    {
        this.tracker.stop();
        // takeCount also resets the counter, so each record covers one interval: if 120 frames
        // were drawn before this stop, 120 is recorded and the next interval starts from 0.
        record("frames", this.tracker.takeCount());
    }

    /** Counts the frames of the main thread's choreographer from its start to its stop. */
    static final class FrameTracker implements Choreographer.FrameCallback
    {
        private int count;
        private boolean running;

        synchronized void start()
        {
            // The running flag stops a second start, made while counting is on, from posting
            // another callback.
            if (!this.running)
            {
                this.running = true;
                // Choreographer.getInstance returns the calling thread's choreographer, so posting
                // to the main looper makes the callback count main-thread frames whichever thread
                // calls start.
                new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(this));
            }
        }

        synchronized void stop()
        {
            this.running = false;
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
                if (!this.running)
                {
                    return;
                }
                this.count++;
            }
            // Posting again after each frame keeps the count going; the early return above, taken
            // once stopped, ends the chain.
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
