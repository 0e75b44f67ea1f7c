/*
 * A process-wide singleton that turns Android activity start and stop callbacks into onStart and
 * onStop calls on its registered listeners. getInstance builds it once under the class lock, and
 * the constructor hooks the inner Callbacks into the Application. Listeners can be added or
 * removed at any time after that. Only started and stopped events are forwarded; the other
 * lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners when an activity of the application starts and when one stops; one per application. */
public final class AppLifecycleMonitor
{
    /**
     * Set by the first getInstance call; the Application passed to any later call is ignored.
     */
    static AppLifecycleMonitor instance;
    public final Callbacks callbacks = new Callbacks();
    /**
     * Each loop over this copy-on-write list walks a snapshot, so a listener that registers or
     * unregisters during a callback does not disturb the loop. A listener added twice is called
     * twice.
     */
    private final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    private AppLifecycleMonitor(final Application application)
    {
        application.registerActivityLifecycleCallbacks(this.callbacks);
    }

    public static AppLifecycleMonitor getInstance(final Application application)
    {
        synchronized (AppLifecycleMonitor.class)
        {
            if (instance == null)
            {
                instance = new AppLifecycleMonitor(application);
            }
            return instance;
        }
    }

    public void register(final LifecycleListener listener)
    {
        this.listeners.add(listener);
    }

    public void unregister(final LifecycleListener listener)
    {
        this.listeners.remove(listener);
    }

    /** The activity callbacks registered with the application. */
    public final class Callbacks implements Application.ActivityLifecycleCallbacks
    {
        public void unregister(final Application application)
        {
            application.unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityStarted(final Activity activity)
        {
            // This fires once for each activity started, so two activities starting give two
            // onStart calls, not one per app visit.
            for (final LifecycleListener listener : listeners)
            {
                listener.onStart();
            }
        }

        @Override
        public void onActivityStopped(final Activity activity)
        {
            for (final LifecycleListener listener : listeners)
            {
                listener.onStop();
            }
        }

        @Override
        public void onActivityCreated(final Activity activity, final Bundle savedInstanceState)
        {
        }

        @Override
        public void onActivityResumed(final Activity activity)
        {
        }

        @Override
        public void onActivityPaused(final Activity activity)
        {
        }

        @Override
        public void onActivitySaveInstanceState(final Activity activity, final Bundle outState)
        {
        }

        @Override
        public void onActivityDestroyed(final Activity activity)
        {
        }
    }
}
