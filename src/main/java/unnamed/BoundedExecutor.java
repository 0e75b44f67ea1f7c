/*
 * A ScheduledThreadPoolExecutor whose tasks run through hooks: each scheduled future is wrapped at
 * submit time by chaining the registered ExecutorTask hooks around it. The resulting WrappedFuture
 * runs the hooked runnable and passes delay, ordering, cancellation and results through to the
 * original future. Hooks may be added at any time, but they reach only tasks submitted afterward.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * A scheduled pool of a fixed number of threads that passes every task through its registered
 * hooks, in the order they were added, before running it.
 */
final class BoundedExecutor extends ScheduledThreadPoolExecutor {
  /**
   * Copy-on-write, so iteration in wrap needs no lock while addTask runs on another thread.
   */
  private final List<ExecutorTask> tasks = new CopyOnWriteArrayList<>();

  BoundedExecutor(int parallelism, ThreadFactory threadFactory) {
    super(parallelism, threadFactory);
  }

  final void addTask(ExecutorTask task) {
    tasks.add(task);
  }

  /**
   * Each hook wraps the result of the previous one, so with hooks A then B the runnable run is
   * B.wrap(A.wrap(task)), the last hook added being outermost.
   */
  private Runnable wrap(Runnable runnable) {
    for (ExecutorTask task : tasks) {
      runnable = task.wrap(runnable);
    }
    return runnable;
  }

  @Override
  protected <V> RunnableScheduledFuture<V> decorateTask(
      Runnable runnable, RunnableScheduledFuture<V> task) {
    // With no hooks the future is returned as is, skipping a wrapper.
    if (tasks.isEmpty()) {
      return task;
    }
    // The future itself, not the raw runnable, is wrapped, so when the chain reaches it the future
    // completes and records its result.
    Runnable wrapped = wrap(task);
    return new WrappedFuture<>(task, wrapped);
  }

  @Override
  protected <V> RunnableScheduledFuture<V> decorateTask(
      Callable<V> callable, RunnableScheduledFuture<V> task) {
    if (tasks.isEmpty()) {
      return task;
    }
    return new WrappedFuture<>(task, wrap(task));
  }

  /** Runs the hooked runnable in place of the scheduled future, and answers for the future. */
  private static final class WrappedFuture<V> implements RunnableScheduledFuture<V> {
    private final RunnableScheduledFuture<V> future;
    private final Runnable run;

    WrappedFuture(RunnableScheduledFuture<V> future, Runnable run) {
      this.future = future;
      this.run = run;
    }

    @Override
    public void run() {
      run.run();
    }

    @Override
    public boolean isPeriodic() {
      return future.isPeriodic();
    }

    @Override
    public long getDelay(java.util.concurrent.TimeUnit unit) {
      return future.getDelay(unit);
    }

    @Override
    public int compareTo(java.util.concurrent.Delayed other) {
      // Unwraps a WrappedFuture on the other side so the pool's delay queue compares the two
      // underlying futures.
      return future.compareTo(other instanceof WrappedFuture ? ((WrappedFuture) other).future : other);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
      return future.isCancelled();
    }

    @Override
    public boolean isDone() {
      return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
      return future.get();
    }

    @Override
    public V get(long timeout, java.util.concurrent.TimeUnit unit)
        throws InterruptedException, java.util.concurrent.ExecutionException,
        java.util.concurrent.TimeoutException {
      return future.get(timeout, unit);
    }
  }
}
