/*
 * Reports the controller's current connection state to a stop-check callback; DialStopCheckTask
 * posts it to the controller's handler once a target passes its checks.
 */
package unnamed;

final class DialStopNotifyTask implements Runnable {
    private DialController controller;
    private StopCheckCallback callback;

    @Override
    public final void run() {
        DialController controller = this.controller;
        callback.onResult(controller.isConnected());
    }

    DialStopNotifyTask(DialController controller, StopCheckCallback callback) {
        super();
        this.controller = controller;
        this.callback = callback;
    }
}
