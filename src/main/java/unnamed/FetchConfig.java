package unnamed;

/**
 * How a summary fetch retries (SummaryCallback): after a timeout, or any error when retryAllErrors
 * is set, while fewer than maxAttempts were made, after baseDelaySeconds times backoffMultiplier to
 * the power of the attempt.
 */
public final class FetchConfig {
  public boolean retryAllErrors;
  public int maxAttempts;
  public double baseDelaySeconds;
  public double backoffMultiplier;
}
