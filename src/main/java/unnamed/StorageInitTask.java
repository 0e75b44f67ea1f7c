/*
 * Runs the storage FutureTask on the calling thread, releasing getStorage waiters, then sends
 * message 3; the FutureTask itself runs only once.
 */
package unnamed;

public final class StorageInitTask implements Runnable {
    private JobStorageManager manager;

    public StorageInitTask(JobStorageManager jobStorageManager) {
        super();
        this.manager = jobStorageManager;
    }

    public final void run() {
        this.manager.storageFuture.run();
        this.manager.notifyStopped();
    }
}
