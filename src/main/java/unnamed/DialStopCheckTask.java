/*
 * Checks whether a DIAL target's app has stopped and posts the outcome to the controller's
 * handler. A failure report is posted when no URI can be built or the app is still running;
 * otherwise a DialStopNotifyTask reports the connection state.
 */
package unnamed;

import android.net.Uri;

final class DialStopCheckTask implements Runnable {
    private DialController controller;
    private SeekTarget item;
    private StopCheckCallback callback;

    @Override
    public final void run() {
        DialController controller = this.controller;
        SeekTarget item = this.item;
        StopCheckCallback callback = this.callback;
        // Targets that are not DIAL skip the status query and go straight to the connection-state
        // notification.
        boolean result = DialUtil.isDialTarget(item);
        int statusCode;
        if (result) {
            Uri uri = DialUris.toUri(item.appUri);
            // Without a URI the status cannot be queried, so the callback gets the no-URI report
            // and the task ends.
            if (uri == null) {
                controller.handler.post(() -> DialController.reportNoUri(callback));
                return;
            } else {
                DialAppStatus status = controller.client.getAppStatus(uri);
                // Status 2 means the DIAL app is stopped.
                if (status.getStatus() != 2) {
                    statusCode = status.getStatus();
                    new StringBuilder(43).append("DIAL app is not stopped: status=").append(statusCode);
                    controller.handler.post(() -> DialController.reportNotStopped(callback));
                    return;
                }
            }
        }
        // Reached for targets that are not DIAL, and for DIAL apps whose status is 2.
        controller.handler.post(new DialStopNotifyTask(controller, callback));
    }

    DialStopCheckTask(DialController controller, SeekTarget item, StopCheckCallback callback) {
        super();
        this.controller = controller;
        this.item = item;
        this.callback = callback;
    }
}
