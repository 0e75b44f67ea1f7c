package unnamed;

import android.os.Handler;

/** Runs a task on a handler after a delay; cancel drops the task posted last if it has not run. */
public final class HandlerDelayedRunner implements DelayedRunner {
    private final Handler handler;
    private Runnable pending;

    public HandlerDelayedRunner(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void post(Runnable runnable, long delayMillis) {
        pending = runnable;
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
