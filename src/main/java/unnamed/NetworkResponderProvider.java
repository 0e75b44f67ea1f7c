/*
 * Builds a NetworkResponder on each get() from seven providers, resolved in argument order and
 * cast to their types: item source, session creator, session settings, event logger, dispatcher,
 * upload config holder and event bus. ProviderModule.createNetworkResponder passes them straight
 * to the NetworkResponder constructor in the same order, so the order here must match its
 * parameter list.
 */
package unnamed;

public final class NetworkResponderProvider implements Factory {
  private Provider2 itemSourceProvider;
  private Provider2 sessionCreatorProvider;
  private Provider2 sessionSettingsProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 dispatcherProvider;
  private Provider2 uploadConfigProvider;
  private Provider2 eventBusProvider;

  public NetworkResponderProvider(
      Provider2 itemSourceProvider,
      Provider2 sessionCreatorProvider,
      Provider2 sessionSettingsProvider,
      Provider2 eventLoggerProvider,
      Provider2 dispatcherProvider,
      Provider2 uploadConfigProvider,
      Provider2 eventBusProvider) {
    this.itemSourceProvider = itemSourceProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
    this.sessionSettingsProvider = sessionSettingsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uploadConfigProvider = uploadConfigProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    // A provider returning the wrong type fails at its cast before createNetworkResponder runs;
    // the providers earlier in the list have already been resolved by then.
    return Checks.checkNotNull(ProviderModule.createNetworkResponder(
      (ItemSource) this.itemSourceProvider.get(),
      (SessionCreator) this.sessionCreatorProvider.get(),
      (SessionSettings) this.sessionSettingsProvider.get(),
      (ClientEventLogger) this.eventLoggerProvider.get(),
      (Dispatcher2) this.dispatcherProvider.get(),
      (UploadConfigHolder) this.uploadConfigProvider.get(),
      (EventBus2) this.eventBusProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
