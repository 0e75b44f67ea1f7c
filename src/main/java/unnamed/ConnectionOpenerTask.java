package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Run the given HTTP requests and register the result.
 */
final class ConnectionOpenerTask implements Runnable {
  /**
   * Whether to refresh connections upon detecting network changes.
   */
  private boolean refreshOnNetworkChange;
  /**
   * Interval in seconds after which connection URIs are re-randomized, or 0 to disable this.
   */
  private int idleSeconds;
  /**
   * The {@link MuxedUrlSourceImpl} object holding this task's connections and tuning params.
   */
  private MuxedUrlSourceImpl owner;
  /**
   * The {@link ConditionChecker} used to query the status of the network connection.
   */
  private ConditionChecker networkMonitor;
  /**
   * The last detected network type.
   */
  private int lastNetworkType;

  /**
   * Construct a new {@link ConnectionOpenerTask} instance.
   */
  public ConnectionOpenerTask(MuxedUrlSourceImpl owner,
      ConditionChecker networkMonitor,
      boolean refreshOnNetworkChange,
      int idleSeconds) {
    this.owner = Requires.check(owner);
    this.networkMonitor = Requires.check(networkMonitor);
    this.refreshOnNetworkChange = refreshOnNetworkChange;
    // Starts at 1, so if the first run sees a different type it rotates every URI.
    this.lastNetworkType = 1;
    this.idleSeconds = idleSeconds;
  }

  @Override
  public final void run() {
    // Checked under the owner's lock, so a concurrent scheduleRetry either sees scheduled still
    // true or sees it cleared and queues a new run.
    synchronized (owner) {
      if (!owner.active) {
        owner.scheduled = false;
        return;
      }
    }

    int currentNetworkType = networkMonitor.getNetworkType();
    if (refreshOnNetworkChange) {
      if (currentNetworkType != lastNetworkType) {
        lastNetworkType = currentNetworkType;
        // Don't wait for the connections to expire if there's a network change.
        for (BandaidConnection bc : owner.connections) {
          // Clearing backoff and making attempts due now means every connection is retried on this
          // same run.
          bc.backoffMs = 0;
          bc.nextAttemptTime = bc.owner.clock.elapsedRealtime();
          bc.rotateUri();
        }
        if (owner.useCache) {
          owner.urlStore.reset();
        }
      }
    }
    // Re-randomize connection URIs that have not changed for too long.
    if (idleSeconds > 0) {
      for (BandaidConnection bc : owner.connections) {
        // For example, with idleSeconds 30, a URI last rotated 30,000 ms ago or more is rotated.
        if (owner.clock.elapsedRealtime() - bc.lastAttemptTime >= idleSeconds * 1000) {
          bc.rotateUri();
        }
      }
    }

    // Probes run in parallel on the executor, and this run waits for all of them before scheduling
    // the next.
    List<Future<?>> futures = new ArrayList<Future<?>>();
    for (BandaidConnection conn : owner.connections) {
      if (MuxedUrlSourceImpl.isStillValid(conn.nextAttemptTime, owner.clock, currentNetworkType)) {
        futures.add(owner.executor.submit(new BandaidConnectionTask(conn)));
      }
    }
    for (Future<?> future : futures) {
      try {
        future.get();
      } catch (ExecutionException ee) {
        Logger3.log(LogLevel.WARNING, LogTag.onesie, "ExecutionException when attempting to open Bandaid connection.");
      } catch (InterruptedException ie) {
        Logger3.log(LogLevel.WARNING, LogTag.onesie, "InterruptedException when attempting to open Bandaid connection.");
        Thread.currentThread().interrupt();
        synchronized (owner) {
          owner.scheduled = false;
        }
        return;
      }
    }

    // Reschedules under the lock for the same reason as the check at the start.
    long nextExecTime = computeDelay();
    synchronized (owner) {
      if (!owner.active) {
        owner.scheduled = false;
      } else {
        owner.executor.schedule(this, nextExecTime, TimeUnit.MILLISECONDS);
      }
    }
  }

  private long computeDelay() {
    long delay;
    // Type 2 polls every 5 s. Otherwise the earliest due attempt sets the delay, capped at 5 s
    // when network changes are watched, and a negative delay runs at once.
    if (lastNetworkType == 2) {
      delay = 5000;
    } else {
      long nextAttempt = Long.MAX_VALUE;
      for (BandaidConnection conn : owner.connections) {
        nextAttempt = Math.min(nextAttempt, conn.nextAttemptTime);
      }

      delay = nextAttempt - owner.clock.elapsedRealtime();
      if (refreshOnNetworkChange) {
        delay = Math.min(delay, 5000);
      }
    }
    return delay;
  }
}
