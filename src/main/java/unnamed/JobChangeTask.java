/*
 * Runs on the notifier thread after JobStorageManager.saveValue posts it, offering one key and its
 * Pair2 to every registered listener. If any listener returns true the key is marked running,
 * otherwise stopped. Then notifyStopped sends message 3, closing the message 2 that saveValue
 * sent.
 */
package unnamed;

import java.util.Set;

final class JobChangeTask implements Runnable {
    private JobStorageManager manager;
    private Pair2 value;
    private String key;

    JobChangeTask(JobStorageManager jobStorageManager, String string, Pair2 pair) {
        super();
        this.manager = jobStorageManager;
        this.key = string;
        this.value = pair;
    }

    public final void run() {
        try {
            if (false) {
                throw (JobStorageException) null;
            }
            // Stays true only when no listener claims the update; every listener is still asked
            // after one returns true.
            boolean isLoading = true;
            final JobStorageManager jobStorageManager = this.manager;
            String string = this.key;
            Pair2 pair = this.value;

            for (final JobListener listener : (Set<JobListener>) jobStorageManager.listeners) {
                if (listener.onJobUpdated(string, pair)) {
                    isLoading = false;
                }
            }

            if (isLoading) {
                jobStorageManager.markStopped(string);
            } else {
                jobStorageManager.markRunning(string);
            }
        } catch (JobStorageException exception) {
        }

        this.manager.notifyStopped();
    }
}
