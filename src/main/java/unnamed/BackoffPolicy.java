package unnamed;

/** How a failed task is retried: the delay before the next attempt, and how many attempts in all. */
public class BackoffPolicy extends ProtoMessage {
  public long delayMillis;
  public int maxAttempts;
}
