/*
 * Assembles a ScreenSessionClient from the providers held by a ServiceParams object, plus a flag
 * recording whether the string from the second provider passes Validators.isValid. Each dependency
 * is pulled from its own provider and passed through ServiceParams.checkNotNull before
 * construction. A new client is built on every get call.
 */
package unnamed;

public final class ScreenSessionClientProvider implements Factory {

  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  public ScreenSessionClientProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    ServiceParams params = (ServiceParams) this.rawConfigProvider.get();
    boolean whitelisted = Validators.isValid((String) this.iterProvider.get());
    // Each value is null-checked against its constructor parameter index
    String screenId = (String) ServiceParams.checkNotNull((String) params.screenIdProvider.get(), 2);
    SessionConfig clientConfig = (SessionConfig) ServiceParams.checkNotNull((SessionConfig) params.clientConfigProvider.get(), 3);
    // The dispatcher is a plain field rather than a provider, so it is used as stored and skips
    // the indexed check.
    Dispatcher dispatcher = params.dispatcher;
    SuggestClientConfig requestConfig = (SuggestClientConfig) ServiceParams.checkNotNull((SuggestClientConfig) params.requestConfigProvider.get(), 5);
    HeartbeatConfig heartbeatConfig = (HeartbeatConfig) ServiceParams.checkNotNull((HeartbeatConfig) params.heartbeatConfigProvider.get(), 6);
    ChannelConfig channelConfig = (ChannelConfig) ServiceParams.checkNotNull((ChannelConfig) params.channelConfigProvider.get(), 7);
    EventStore eventStore = (EventStore) ServiceParams.checkNotNull((EventStore) params.eventStoreProvider.get(), 8);
    Clock2 clock = (Clock2) ServiceParams.checkNotNull((Clock2) params.clockProvider.get(), 9);
    // The checked Boolean is unboxed into a primitive local before being passed on.
    boolean useLongPolling = ((Boolean) ServiceParams.checkNotNull((Boolean) params.useLongPollingProvider.get(), 10)).booleanValue();
    // The whitelist flag comes first, and the dispatcher sits between the client config and the
    // request config, matching the gap at index 4.
    return Preconditions.checkNotNull(
            new ScreenSessionClient(
                whitelisted,
                screenId,
                clientConfig,
                dispatcher,
                requestConfig,
                heartbeatConfig,
                channelConfig,
                eventStore,
                clock,
                useLongPolling),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
