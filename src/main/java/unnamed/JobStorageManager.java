/*
 * Coordinates a job key-value store that opens lazily and tells listeners of every change.
 * storageFuture wraps a StorageLoader and runs only when something such as StorageInitTask runs
 * it; until then getStorage blocks. Writes go to the storage under this object's lock, then
 * saveValue posts a JobChangeTask whose listeners decide whether the key joins runningJobs.
 * handler is assigned outside this class and must be set before any write or notification.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;

public final class JobStorageManager {
    private UploadLogger logger;
    /**
     * Keys a listener last claimed; add and remove results gate the start and stop messages.
     */
    private Set runningJobs;
    public final Context context;
    /**
     * Not run by the constructor; FutureTask keeps its first outcome, so later getStorage calls
     * return the same JobStorage or the same failure.
     */
    public RunnableFuture storageFuture;
    /**
     * Raw HashSet holding JobListeners and LoaderCache instances; duplicates by equals are dropped
     * and iteration order is unspecified.
     */
    public Set listeners;
    public HandlerThreadWrapper notifier;
    public Handler handler;

    public JobStorageManager(Context context, String tableName, Codec codec, UploadLogger logger) {
        super();
        this.notifier = new HandlerThreadWrapper(String.valueOf(this.getClass().getName()).concat("_NOTIFICATIONS"));
        this.runningJobs = new HashSet();
        this.listeners = new HashSet();
        this.context = context;
        this.logger = logger;
        this.storageFuture = new FutureTask(new StorageLoader(this, context, tableName, codec));
    }

    public final void addListener(JobListener listener) {
        Checks.checkNotNull(listener);
        this.listeners.add(listener);
    }

    public final void addJob(KeyValueStore keyValueStore, Scheduler scheduler) {
        Checks.checkNotNull(keyValueStore);
        Checks.checkNotNull(scheduler);
        this.listeners.add(new LoaderCache(this, keyValueStore, scheduler));
    }

    public final void addJobWithNetwork(KeyValueStore keyValueStore, Scheduler scheduler,
            NetworkMonitor networkMonitor) {
        Checks.checkNotNull(keyValueStore);
        Checks.checkNotNull(scheduler);
        Checks.checkNotNull(networkMonitor);
        this.listeners.add(new LoaderCache(this, keyValueStore, scheduler, networkMonitor));
    }

    public final boolean putValueIfAbsent(String key, Comparable comparable) throws JobStorageException {
        Checks.checkNotNull(key);
        Checks.checkNotNull(comparable);
        // Fetched before taking the lock, so a caller waiting for the store to open does not hold
        // this object's monitor.
        JobStorage storage = this.getStorage();

        synchronized (this) {
            boolean result;
            // An existing key returns false and notifies no one; a new key is announced with a
            // null first element.
            if (!storage.insertIfAbsent(key, comparable)) {
                result = false;
            } else {
                Pair2 pair = new Pair2(null, comparable);
                this.saveValue(key, pair);
                result = true;
            }
            return result;
        }
    }

    public final Comparable getValue(String key) throws JobStorageException {
        Checks.checkNotNull(key);
        JobStorage storage = this.getStorage();
        return storage.get(key);
    }

    public final Pair2 updateValue(String key, ValueUpdater updater) throws JobStorageException {
        Checks.checkNotNull(key);
        Checks.checkNotNull(updater);
        JobStorage storage = this.getStorage();

        // Holding the lock across update and post keeps JobChangeTasks queued in the order updates
        // were applied.
        synchronized (this) {
            Pair2 pair = storage.update(key, updater);
            this.saveValue(key, pair);
            return pair;
        }
    }

    public final void logException(String msg, Throwable throwable) {
        Checks.checkNotNull(msg);
        Checks.checkNotNull(throwable);
        // Only the fixed tag and the throwable reach the logger.
        this.logger.logError("Job Exception", throwable);
    }

    public final void notifyStarted() {
        Checks.checkNotNull(this.handler);
        this.handler.sendMessage(this.handler.obtainMessage(2));
    }

    protected final void notifyStopped() {
        Checks.checkNotNull(this.handler);
        this.handler.sendMessage(this.handler.obtainMessage(3));
    }

    final synchronized void markRunning(String value) {
        Checks.checkNotNull(value);
        // Set.add is false for a key already present, so message 2 goes out only when a key first
        // becomes running.
        if (!this.runningJobs.add(value)) {
        } else {
            this.notifyStarted();
        }
    }

    final synchronized void markStopped(String value) {
        Checks.checkNotNull(value);
        // Likewise, message 3 is sent only when the key was actually present.
        if (!this.runningJobs.remove(value)) {
        } else {
            this.notifyStopped();
        }

    }

    public final JobStorage getStorage() throws JobStorageException {
        JobStorage storage;
        try {
            storage = (JobStorage) this.storageFuture.get();
        } catch (InterruptedException exception) {
            // The interrupt flag is restored before wrapping, so callers up the stack still see
            // it.
            Thread currentThread = Thread.currentThread();
            currentThread.interrupt();
            throw new JobStorageException("Opening job storage was interrupted", exception);
        } catch (ExecutionException exception2) {
            throw new JobStorageException("Opening job storage failed", exception2.getCause());
        }

        return storage;
    }

    final void saveValue(String key, Pair2 p) {
        // Message 2 here pairs with the notifyStopped that ends JobChangeTask.run.
        this.notifyStarted();
        HandlerThreadWrapper handlerThread = this.notifier;
        JobChangeTask task = new JobChangeTask(this, key, p);
        Checks.checkNotNull(task);
        Checks.checkState(handlerThread.handler != null);
        handlerThread.handler.post(new GuardedRunnable(handlerThread, task));
    }
}
