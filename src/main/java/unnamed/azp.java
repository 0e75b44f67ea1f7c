package unnamed;

/** A request's retries: its first timeout, how many times it is retried, and how each retry's timeout grows. */
public final class azp implements bai {
  public final int timeoutMillis;
  public final int maxRetries;
  public final float backoffMultiplier;

  public azp(int timeoutMillis, int maxRetries, float backoffMultiplier) {
    this.timeoutMillis = timeoutMillis;
    this.maxRetries = maxRetries;
    this.backoffMultiplier = backoffMultiplier;
  }
}
