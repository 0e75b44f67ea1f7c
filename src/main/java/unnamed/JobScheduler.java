package unnamed;

import java.util.concurrent.RunnableFuture;

/**
 * An account's scheduler of offline jobs by video id: a job scheduled with its parameters or for a
 * time, its task, the jobs that match a stream selection, and their cancelling. NoOpJobScheduler
 * is the one the no-op download components hand out.
 */
public interface JobScheduler {
  SelectionResult schedule(String videoId, JobParams jobInfo);

  SelectionResult scheduleAfter(String videoId, long date);

  RunnableFuture getTask(String videoId);

  boolean matches(SelectionCriteria criteria);

  boolean isScheduled(String videoId, int tag, long timeMs);

  boolean removeMatching(SelectionCriteria criteria);

  boolean cancel(String videoId, int tag);
}
