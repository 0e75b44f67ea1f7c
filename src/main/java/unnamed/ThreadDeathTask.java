/*
 * Runs on the main thread after the monitor's background thread dies. It wraps the throwable in a
 * NetworkException for the listener's onError; without a listener the failure is dropped.
 */
package unnamed;

final class ThreadDeathTask implements Runnable {
    private StreamHealthMonitor monitor;
    private Throwable throwable;
    @Override
    public final void run() {
        StreamHealthMonitor monitor = this.monitor;
        Throwable throwable = this.throwable;
        if (monitor.listener != null) {
            NetworkException error = new NetworkException("Stream health monitor thread died", throwable);
            monitor.listener.onError(error);
        }
    }

    ThreadDeathTask(StreamHealthMonitor monitor, Throwable e) {
        this.monitor = monitor;
        this.throwable = e;
    }

}
