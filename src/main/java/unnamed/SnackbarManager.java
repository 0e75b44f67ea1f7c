package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Coordinates the {@link #current} notice and at most one {@link #pending} notice, so that only
 * one notice is shown at a time and timed-out notices are dismissed on the main thread.
 */
final class SnackbarManager {
    /**
     * Created lazily on the first getInstance call and reused after that.
     */
    private static SnackbarManager instance;
    /**
     * Bound to the main looper, so timeout messages are handled on the main thread whichever
     * thread built the manager.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new SnackbarMessageHandler(this));

    /**
     * The notice that is being shown.
     */
    public WeakRefHolder current;
    /**
     * Guards current and pending in pause, resume, isPending and the timeout handler.
     */
    public final Object lock = new Object();
    /**
     * We only have at most two: one being displayed and another one is in the queue (the very next
     * one we show).
     */
    public WeakRefHolder pending;

    private SnackbarManager() {
    }

    static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    /**
     * Pauses the timeout of the given callback if it belongs to the {@link #current} notice.
     *
     * @param callback The callback of the notice to pause.
     */
    public final void pause(StatusCallback callback) {
        synchronized (lock) {
            // The flag makes a repeated pause a no-op. Removing the messages tagged with current
            // cancels its timeout.
            if (isCurrent(callback) && !current.flagged) {
                current.flagged = true;
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    /**
     * Restarts the timeout of the given callback if it belongs to the paused {@link #current}
     * notice.
     *
     * @param callback The callback of the notice to resume.
     */
    public final void resume(StatusCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback) && current.flagged) {
                current.flagged = false;
                // The full duration starts again; the time already shown is not subtracted.
                scheduleTimeout(current);
            }
        }
    }

    /**
     * Check whether the notice passed is the current or the pending one.
     *
     * @param callback The callback of the notice to check.
     */
    public final boolean isPending(StatusCallback callback) {
        synchronized (lock) {
            return isCurrent(callback) || isNext(callback);
        }
    }

    /**
     * Begin showing the {@link #pending} notice.
     */
    final void showNext() {
        // If there is no pending notice, nothing changes. If the pending callback has been
        // collected, current ends up null and nothing is shown.
        if (pending != null) {
            current = pending;
            pending = null;
            StatusCallback callback = (StatusCallback) current.ref.get();
            if (callback != null) {
                callback.onSuccess();
            } else {
                // The client is gone, there is no point of keeping this around anymore.
                current = null;
            }
        }
    }

    /**
     * Dismisses the notice held by {@code data}, if its callback is still alive.
     *
     * @param data  The notice to dismiss.
     * @param event The event passed to {@link StatusCallback#onProgress(int)}.
     */
    final boolean dispatchDismiss(WeakRefHolder data, int event) {
        // When the callback is gone, this returns false and leaves any queued timeout in place.
        StatusCallback liveData = (StatusCallback) data.ref.get();
        if (liveData != null) {
            handler.removeCallbacksAndMessages(data);
            liveData.onProgress(event);
            return true;
        }
        return false;
    }

    /**
     * Check if this is the current {@link #current} notice being dealt with.
     *
     * @param data The data associated with the notice.
     */
    final boolean isCurrent(StatusCallback data) {
        // Matching is done by isSameRef on the weakly held callback.
        return current != null && current.isSameRef(data);
    }

    /**
     * Check if this is the current {@link #pending} notice being dealt with.
     *
     * @param data The data associated with the notice.
     */
    final boolean isNext(StatusCallback data) {
        return pending != null && pending.isSameRef(data);
    }

    /**
     * Posts a delayed message to the main-thread handler that dismisses the given notice.
     *
     * @param data to dismiss
     */
    final void scheduleTimeout(WeakRefHolder data) {
        // -2 means the notice is never dismissed by a timeout.
        if (data.position != -2) {
            // A positive value is a duration in ms, -1 picks the short default, anything else the long one.
            int durationMs = 2750;
            // For example, 4000 gives 4000 ms, -1 gives 1500 ms, and 0 or -3 give 2750 ms.
            if (data.position > 0) {
                durationMs = data.position;
            } else if (data.position == -1) {
                durationMs = 1500;
            }
            // Ensure that there isn't a similar message that is pending.
            handler.removeCallbacksAndMessages(data);
            // Schedule the callback to be run at a later point
            handler.sendMessageDelayed(Message.obtain(handler, 0, data), durationMs);
        }
    }
}
