/*
 * Fetches a SuggestClientConfig from the supplied Dispatcher for the second provider's string,
 * passing 1800 as both the lower and upper range bound. The result is returned after
 * Preconditions.checkNotNull, and the fetch repeats on each get call.
 */
package unnamed;

public final class ShortTimeoutRequestProviderB implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  public ShortTimeoutRequestProviderB(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    SuggestClientConfig suggestClientConfig =
            Preconditions.checkNotNull(
            ((Dispatcher)this.rawConfigProvider.get())
                .fetch((String)this.iterProvider.get(), ConfigUtils.range(1800, 1800)),
            "Cannot return null from a non-@Nullable @Provides method");

    return suggestClientConfig;
  }
}
