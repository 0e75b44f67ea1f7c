/*
 * Works out an upload mode for the notification, then pushes it to the foreground notification and
 * redraws it, if one exists. The mode is 0 with no policy, 1 when the preferred network is usable
 * (checked first, so it wins), 2 when disconnected, else 0.
 */
package unnamed;

final class ForegroundStateTask implements Runnable {
    private UploadService service;

    @Override
    public final void run() {
        UploadService service = this.service;
        int uploadMode;
        if (service.uploadPolicy == null) {
            uploadMode = 0;
        } else if (service.uploadPolicy.isPreferredNetworkUsable()) {
            uploadMode = 1;
        } else if (service.uploadPolicy.isDisconnected()) {
            uploadMode = 2;
        } else {
            uploadMode = 0;
        }
        if (service.foregroundNotification != null) {
            UploadNotifier notifier = service.foregroundNotification;
            notifier.uploadMode = uploadMode;
            notifier.updateNotification();
        }
    }

    ForegroundStateTask(UploadService service) {
        this.service = service;
    }
}
