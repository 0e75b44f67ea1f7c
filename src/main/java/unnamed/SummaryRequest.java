package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * One fetch of a cache appliance's summary (SummaryCallback hears its answer and schedules it
 * again after an error): the hinted host name, the component it is for, its attempt, whether it
 * was cancelled, its next scheduled run and its status (1 error, 2 timeout, 3 name rejected). No
 * line says how a summary is asked of an appliance, so running it asks nothing.
 */
public final class SummaryRequest implements Runnable {
  public SummaryFetcher fetcher;
  public String hostname;
  public String component;
  public int attempt;
  public boolean cancelled;
  public ScheduledFuture refreshFuture;
  public int status;

  @Override
  public void run() {
  }
}
