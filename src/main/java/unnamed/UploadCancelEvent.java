/*
 * A Runnable that gives one upload's cancellation result to a list of listeners, calling each in
 * list order with the same id, flag and reason.
 */
package unnamed;

import java.util.List;

/** A job cancelled, or its cancellation changed: whether it is cancelled, and why. */
public final class UploadCancelEvent implements Runnable {
    /**
     * Kept as given, not copied, so listeners added to this list before run() are called too.
     */
    private final List<UploadListener> listeners;
    private final String frontendId;
    private final boolean cancelled;
    private final int reason;

    public UploadCancelEvent(List<UploadListener> listeners, String frontendId, boolean cancelled, int reason) {
        this.listeners = listeners;
        this.frontendId = frontendId;
        this.cancelled = cancelled;
        this.reason = reason;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadResult(frontendId, cancelled, reason);
        }
    }
}
