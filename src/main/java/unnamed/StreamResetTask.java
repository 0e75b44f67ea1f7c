/*
 * Clears the activation and stall flags so the next healthy poll can fire onStreamActivated or
 * onStreamStalled again.
 */
package unnamed;

public final class StreamResetTask implements Runnable {
    private StreamHealthMonitor monitor;

    @Override
    public final void run() {
        StreamHealthMonitor streamHealthMonitor = this.monitor;
        streamHealthMonitor.activated = false;
        streamHealthMonitor.stallReported = false;
    }

    public StreamResetTask(StreamHealthMonitor streamHealthMonitor) {
        this.monitor = streamHealthMonitor;
    }

}
