/*
 * Calls fetch on the supplied Dispatcher with the string from the second provider and the range
 * built from 15000 and 20000. The result is returned as a SuggestClientConfig after
 * Preconditions.checkNotNull. Other factories here make the same fetch call with other range
 * bounds.
 */
package unnamed;

public final class LongTimeoutRequestProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  public LongTimeoutRequestProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    SuggestClientConfig suggestClientConfig =
            Preconditions.checkNotNull(
            ((Dispatcher)this.rawConfigProvider.get())
                .fetch((String)this.iterProvider.get(), ConfigUtils.range(15000, 20000)),
            "Cannot return null from a non-@Nullable @Provides method");

    return suggestClientConfig;
  }
}
