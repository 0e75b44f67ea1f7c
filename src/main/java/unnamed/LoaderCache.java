package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

/**
 * Runs the jobs of one handler: each job that changes is scheduled at the time its handler asks
 * for (never while it asks Long.MAX_VALUE, or while the network it waits on is down), run through
 * the handler on the scheduler's thread, and the handler's update written back to the job storage,
 * whose notification schedules the job's next run.
 */
final class LoaderCache implements JobListener {
  /** Runs a job through its handler. */
  final Loader loader;
  /** Where a run's update or failure goes. */
  final Cache cache;
  /** The scheduled or running run of each job, by key. */
  final Map<String, Future> pending = new HashMap<>();
  private final Map<String, Object> jobs = new HashMap<>();
  private final Set<String> running = new HashSet<>();
  /** Running jobs whose update came before their run ended: planned again once it ends. */
  private final Set<String> replan = new HashSet<>();
  /** The run last planned for each job: a run planned over before it began does not begin. */
  private final Map<String, FetchTask> planned = new HashMap<>();
  private final Scheduler scheduler;
  private final NetworkMonitor networkMonitor;

  LoaderCache(JobStorageManager manager, KeyValueStore handler, Scheduler scheduler) {
    this(manager, handler, scheduler, null);
  }

  LoaderCache(JobStorageManager manager, KeyValueStore handler, Scheduler scheduler, NetworkMonitor networkMonitor) {
    this.loader = new Loader(handler);
    this.cache = new Cache(manager);
    this.scheduler = scheduler;
    this.networkMonitor = networkMonitor;
    if (networkMonitor != null) {
      networkMonitor.addStateListener(new JobNetworkListener(this));
    }
  }

  @Override
  public synchronized void onStart() {
  }

  @Override
  public synchronized boolean onJobUpdated(String key, Pair2 pair) {
    if (pair.second == null) {
      jobs.remove(key);
    } else {
      jobs.put(key, pair.second);
    }
    return schedule(key);
  }

  /** A run of the job has ended; its update comes back through onJobUpdated. */
  void onFetched(String key) {
  }

  /** Schedules every job anew, as the network that they wait on changed. */
  synchronized void reschedule() {
    for (String key : jobs.keySet().toArray(new String[0])) {
      schedule(key);
    }
  }

  /**
   * The job as it is stored now. Its notifications come later, on their own thread: planned from
   * the one last heard of, a run that ended would start again on the job as it was before its own
   * update (sending its request twice), and be interrupted when the update is heard of.
   */
  private Object current(String key) {
    try {
      return cache.manager.getValue(key);
    } catch (JobStorageException e) {
      return jobs.get(key);
    }
  }

  /** Whether the job is scheduled or running once its run is (re)planned. */
  private boolean schedule(String key) {
    Object job = jobs.containsKey(key) ? current(key) : null;
    long runAt = job == null ? Long.MAX_VALUE : loader.handler.getVersion(job);
    boolean wanted = runAt != Long.MAX_VALUE
        && (networkMonitor == null || networkMonitor.getState().connected);
    if (running.contains(key) && wanted) {
      // Already running and still wanted: it goes on, and its next run is planned when it ends.
      replan.add(key);
      return true;
    }
    Future run = pending.remove(key);
    if (run != null) {
      // A run that is no longer wanted is interrupted; one not yet begun is planned anew.
      run.cancel(true);
    }
    planned.remove(key);
    if (!wanted) {
      return false;
    }
    FetchTask task = new FetchTask(this, key, new CacheEntry2(job, runAt));
    planned.put(key, task);
    pending.put(key, scheduler.schedule(() -> run(key, task), runAt));
    return true;
  }

  private void run(String key, FetchTask task) {
    synchronized (this) {
      if (planned.get(key) != task) {
        // Planned over after its start was already due: the newer run goes instead.
        return;
      }
      running.add(key);
    }
    try {
      task.run();
    } finally {
      synchronized (this) {
        running.remove(key);
        if (replan.remove(key)) {
          // The update came while the run was still going: plan the next run now (the future in
          // pending is this run's own, which has ended).
          pending.remove(key);
          schedule(key);
        }
      }
    }
  }

  /** The job's handler, which runs a job and answers the update to store. */
  static final class Loader {
    final KeyValueStore handler;

    Loader(KeyValueStore handler) {
      this.handler = handler;
    }

    ValueUpdater load(String key, Comparable job) throws InterruptedException {
      return handler.acquire(key, job);
    }
  }

  /** The job storage, where a run's update is stored and its failure logged. */
  static final class Cache {
    private final JobStorageManager manager;

    Cache(JobStorageManager manager) {
      this.manager = manager;
    }

    void put(String key, ValueUpdater update) throws JobStorageException {
      manager.updateValue(key, update);
    }

    void fail(String key, Exception error) {
      manager.logException(key, error);
    }
  }
}
