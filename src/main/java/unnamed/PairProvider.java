/*
 * A factory that builds a RateLimiterFactory from the two providers it stores. create is the only
 * way to make one, because the constructor is private.
 */
package unnamed;

public final class PairProvider implements Factory {
  private Provider2 deviceProvider;
  private Provider2 policyProvider;

  private PairProvider(Provider2 provider1, Provider2 provider2) {
    this.deviceProvider = provider1;
    this.policyProvider = provider2;
  }

  public static Factory create(Provider2 provider1, Provider2 policyProvider) {
    return new PairProvider(provider1, policyProvider);
  }

  @Override
  public final Object get() {
    // Each call returns a new instance; nothing is cached between calls.
    return new RateLimiterFactory(deviceProvider, policyProvider);
  }
}
