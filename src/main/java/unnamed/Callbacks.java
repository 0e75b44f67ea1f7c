package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * A load's callback bound to an activity: the wrapped callback hears the result or the error on
 * the main thread, and only while the activity is alive (neither finishing nor destroyed); once it
 * is gone, the outcome is dropped.
 */
public final class Callbacks implements LoadCallback2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final LoadCallback2 callback;

    private Callbacks(Activity activity, LoadCallback2 callback) {
        this.activity = Checks.checkNotNull(activity);
        this.callback = Checks.checkNotNull(callback);
    }

    public static Callbacks wrap(Activity activity, LoadCallback2 callback) {
        return new Callbacks(activity, callback);
    }

    public static Callbacks create(Activity activity, LoadCallback2 callback) {
        return wrap(activity, callback);
    }

    public static Callbacks forActivity(Activity activity, LoadCallback2 callback) {
        return wrap(activity, callback);
    }

    public static Callbacks bindToActivity(Activity activity, LoadCallback2 callback) {
        return wrap(activity, callback);
    }

    @Override
    public void onResult(final Object request, final Object result) {
        deliver(() -> callback.onResult(request, result));
    }

    @Override
    public void onError(final Object request, final Exception error) {
        deliver(() -> callback.onError(request, error));
    }

    private void deliver(final Runnable outcome) {
        Runnable ifAlive = () -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                outcome.run();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ifAlive.run();
        } else {
            MAIN.post(ifAlive);
        }
    }
}
