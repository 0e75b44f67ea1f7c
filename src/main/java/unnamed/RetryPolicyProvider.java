/*
 * Calls fetch on the supplied Dispatcher with the string from the second provider and range bounds
 * 2000 and 60000. The result is returned after Preconditions.checkNotNull.
 */
package unnamed;

public final class RetryPolicyProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  private RetryPolicyProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
            ((Dispatcher)this.rawConfigProvider.get())
                .fetch((String)this.iterProvider.get(), ConfigUtils.range(2000, 60000)),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the only external way to construct the factory, since the constructor is private.
   */
  public static Factory create(Provider2 provider2, Provider2 provider22) {
    return new RetryPolicyProvider(provider2, provider22);
  }
}
