/*
 * Calls fetch on the supplied Dispatcher for the string given by the second provider, with range
 * bounds 3000 and 5000. The result is returned after Preconditions.checkNotNull, and the fetch
 * repeats on every get call.
 */
package unnamed;

public final class ShortTimeoutRequestProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  public ShortTimeoutRequestProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
            ((Dispatcher)this.rawConfigProvider.get())
                .fetch((String)this.iterProvider.get(), ConfigUtils.range(3000, 5000)),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
