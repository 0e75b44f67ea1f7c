/*
 * Dispatches one of three lifecycle events on the main thread. The listener is captured when the
 * task is created, unlike the other tasks, which read monitor.listener when they run. The flags
 * are checked in the order timeout, stalled, activated, so only the first one set fires.
 */
package unnamed;

final class ListenerActionTask implements Runnable {
    private boolean activated;

    private NetworkException error;
    private StreamHealthListener listener;

    private boolean timedOut;
    private boolean stalled;

    ListenerActionTask(StreamHealthListener listener, boolean timedOut, boolean stalled, boolean activated) {
        this.listener = listener;
        this.timedOut = timedOut;
        this.stalled = stalled;
        this.activated = activated;
        this.error = null;
    }

    @Override
    public final void run() {
        if (this.listener != null) {
            if (this.timedOut) {
                this.listener.onActivationTimeout();
            } else if (this.stalled) {
                this.listener.onStreamStalled();
            } else if (this.activated) {
                this.listener.onStreamActivated();
            }
        }
    }
}
