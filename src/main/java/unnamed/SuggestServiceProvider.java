/*
 * Supplies a dispatcher created by the repository provider's QueueFactory, using request
 * parameters derived from the client config. A null result from createDispatcher fails with an
 * exception carrying the given message.
 */
package unnamed;

public final class SuggestServiceProvider implements Factory {
  private Provider2 repositoryProvider;
  private Provider2 configProvider;
  private Provider2 dataProvider;

  public SuggestServiceProvider(Provider2 repositoryProvider, Provider2 configProvider, Provider2 dataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public final Object get() {
    QueueFactory flags = (QueueFactory) this.repositoryProvider.get();
    SuggestClientConfig config = (SuggestClientConfig) this.configProvider.get();
    // The data provider is invoked, but its returned value is not used.
    this.dataProvider.get();
    return Checks.checkNotNull(flags
            .createDispatcher(
                new RequestContext(),
                RequestParams.fromConfig(config, null),
                4,
                NullCallback.INSTANCE,
                null),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
