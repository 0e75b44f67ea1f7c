package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * handler must be assigned before post or start, and start may run only once.
 */
public final class HandlerThreadWrapper {
    public Handler handler;
    private boolean quitting = false;
    private boolean started = false;
    public final HandlerThread thread;

    public HandlerThreadWrapper(String name) {
        this.thread = new HandlerThread(name);
    }

    public synchronized final void quit() {
        Preconditions.checkState(!this.started);
        this.post(new QuitRunnable(this));
        this.started = true;
    }

    public synchronized final boolean isStarted() {
        return this.started;
    }

    public synchronized final void clearPending() {
        this.quitting = true;
    }

    public synchronized final boolean isQuitting() {
        return this.quitting;
    }

    public synchronized final void post(Runnable action) {
        Preconditions.checkNotNull(action);
        Preconditions.checkState(this.handler != null);
        if (this.isStarted()) {
            throw new AssertionError("Quitting, can\'t post to handler");
        }

        // Handler.post returns false once the looper has quit; that case throws AssertionError
        // rather than silently dropping the action.
        boolean posted = this.handler.post(action);
        if (!posted) {
            throw new AssertionError("Not quitting, but can\'t post to handler");
        }
    }
}
