/*
 * Posted by UploadService.onDestroy onto the storage notifier thread. It calls shutdown on the
 * four executors, which refuses new tasks without interrupting running ones, then quits the
 * polling and message threads.
 */
package unnamed;

/**
 * Tears down the UploadService instance's threads.
 */
final class ShutdownTask implements Runnable {
    private UploadService service;

    @Override
    public final void run() {
        UploadService uploadService = this.service;
        uploadService.uploadRequestExecutor.shutdown();
        uploadService.uploadAnalyzerExecutor.shutdown();
        uploadService.uploadExecutor.shutdown();
        uploadService.uploadCleanExecutor.shutdown();
        uploadService.pollingThread.quit();
        uploadService.messageThread.quit();
    }

    ShutdownTask(UploadService service) {
        this.service = service;
    }
}
