/*
 * Redraws the service's foreground notification; refreshNotification only posts it when that
 * notification exists.
 */
package unnamed;

final class NotificationRefreshTask implements Runnable {
    private UploadService service;

    @Override
    public final void run() {
        service.foregroundNotification.updateNotification();
    }

    NotificationRefreshTask(UploadService service) {
        this.service = service;
    }
}
