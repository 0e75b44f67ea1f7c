/*
 * Builds a GestureController on every get() call from five provided dependencies plus a newly
 * created SystemClock2. The second constructor argument is stored as prerequisiteProvider; its
 * value is fetched but discarded, so its only effect is whatever that provider does when asked.
 */
package unnamed;

public final class GestureControllerFactory implements Factory {
  private Provider2 gestureHelperProvider;
  private Provider2 prerequisiteProvider;
  private Provider2 commandSinkProvider;
  private Provider2 sizeProviderProvider;
  private Provider2 interactionLoggerProvider;
  private Provider2 eventSourceProvider;

  public GestureControllerFactory(Provider2 gestureHelperProvider,
      Provider2 coreFeatureSectionProvider,
      Provider2 commandSinkProvider, Provider2 sizeProviderProvider,
      Provider2 interactionLoggerProvider, Provider2 eventSourceProvider) {
    this.gestureHelperProvider = gestureHelperProvider;
    this.prerequisiteProvider = coreFeatureSectionProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.sizeProviderProvider = sizeProviderProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.eventSourceProvider = eventSourceProvider;
  }

  @Override public final Object get() {
    GestureHelper gestureHelper = (GestureHelper) gestureHelperProvider.get();
    // The value is dropped. Removing this call would stop this factory from invoking that provider
    // at all, and it currently runs before the command sink and the later providers are read.
    prerequisiteProvider.get();
    CommandSink commandSink = (CommandSink) commandSinkProvider.get();
    SizeProvider sizeProvider = (SizeProvider) sizeProviderProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    EventSource eventSource = (EventSource) eventSourceProvider.get();
    // Each controller gets its own SystemClock2 instead of a clock taken from a provider.
    return Preconditions.checkNotNull(new GestureController(gestureHelper, commandSink, sizeProvider,
            interactionLogger, new SystemClock2(), eventSource),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
