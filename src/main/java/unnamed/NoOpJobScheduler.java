/*
 * JobScheduler that schedules nothing and matches nothing, reporting false for every query and
 * cancel.
 */
package unnamed;

import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;

/** A no-op job scheduler. */
public final class NoOpJobScheduler implements JobScheduler {

  @Override
  public SelectionResult schedule(String videoId, JobParams jobInfo) {
    // Each call builds a new SelectionResult with both parts null.
    return new SelectionResult(null, null);
  }

  @Override
  public SelectionResult scheduleAfter(String videoId, long date) {
    return new SelectionResult(null, null);
  }

  @Override
  public RunnableFuture getTask(String videoId) {
    // A new FutureTask that nothing runs, so get on it blocks until a caller runs it; running it
    // yields an empty SelectionResult.
    return new FutureTask<>(EmptyResultCallable.EMPTY);
  }

  @Override
  public boolean matches(SelectionCriteria criteria) {
    return false;
  }

  @Override
  public boolean isScheduled(String videoId, int tag, long timeMs) {
    return false;
  }

  @Override
  public boolean removeMatching(SelectionCriteria criteria) {
    return false;
  }

  @Override
  public boolean cancel(String videoId, int tag) {
    return false;
  }
}
