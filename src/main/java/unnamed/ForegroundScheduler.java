/*
 * Keeps one lifecycle listener for the process, registered with the application on the first
 * getInstance call, and passes each activity stop on to every registered ActivityCallbacks. It
 * ignores every other lifecycle event. getInstance is synchronized, so two first calls cannot both
 * create and register a listener; later calls return the same instance and ignore their
 * application argument.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the callbacks registered with it when one of the application's activities stops; one per application. */
final class ForegroundScheduler implements Application.ActivityLifecycleCallbacks
{
    private static ForegroundScheduler instance;
    /**
     * Copy-on-write: onActivityStopped walks a snapshot, so a callback may register or unregister
     * during dispatch without a ConcurrentModificationException, and the change counts from the
     * next stop.
     */
    private final List<ActivityCallbacks> callbacks = new CopyOnWriteArrayList<>();

    static synchronized ForegroundScheduler getInstance(final Application application)
    {
        if (instance == null)
        {
            instance = new ForegroundScheduler();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    void register(final ActivityCallbacks callback)
    {
        this.callbacks.add(callback);
    }

    void unregister(final ActivityCallbacks callback)
    {
        this.callbacks.remove(callback);
    }

    @Override
    public void onActivityStopped(final Activity activity)
    {
        for (final ActivityCallbacks callback : this.callbacks)
        {
            callback.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState)
    {
    }

    @Override
    public void onActivityStarted(final Activity activity)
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
