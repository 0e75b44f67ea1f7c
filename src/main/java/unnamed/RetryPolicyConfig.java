/*
 * Fixed retry limits: 720-second maximum age, at most 50 per batch, three retries and a 60-second
 * retry delay.
 */
package unnamed;

final class RetryPolicyConfig implements RetryPolicy {
  @Override
  public final int getMaxAgeSeconds() {
    return 720;
  }

  @Override
  public final int getMaxBatchSize() {
    return 50;
  }

  @Override
  public final int getMaxRetries() {
    return 3;
  }

  @Override
  public final int getRetryDelaySeconds() {
    return 60;
  }
}
