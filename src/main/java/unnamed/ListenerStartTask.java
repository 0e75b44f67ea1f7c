/*
 * Calls onStart on each registered listener, then waits for the job storage and calls its
 * finishStartup.
 */
package unnamed;

import java.util.Iterator;

public final class ListenerStartTask implements Runnable {
    private JobStorageManager manager;

    public ListenerStartTask(JobStorageManager jobStorageManager) {
        super();
        this.manager = jobStorageManager;
    }

    public final void run() {
        try {
            Iterator itr = this.manager.listeners.iterator();

            while (itr.hasNext()) {
                ((JobListener) itr.next()).onStart();
            }

            // Blocks until the storage opens; if opening failed, the exception is swallowed and
            // finishStartup is skipped.
            this.manager.getStorage().finishStartup();
        } catch (JobStorageException exception) {
        }
    }
}
