package unnamed;

/**
 * Accepts events to be logged.
 */
public interface EventBus4 {

  /** Adds an event to be logged without a {@link Account2}. */
  boolean add(ImportRequest eventLog);

  /** Adds an event to be logged together with a {@link Account2}. */
  boolean addWithPolicy(ImportRequest eventLog, Account2 policy);

  /** Adds an event to be logged with the given delay. */
  boolean addDelayed(ImportRequest eventLog, long eventDelayMillis);

  boolean shouldRetry(ImportRequest eventLog);
}
