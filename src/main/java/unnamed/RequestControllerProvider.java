/*
 * Builds a RequestController on each get() by resolving the session creator, session settings,
 * event logger and dispatcher in that order and passing them to
 * ProviderModule.createRequestController, which constructs a new controller from them.
 */
package unnamed;

public final class RequestControllerProvider implements Factory {
  private Provider2 sessionCreatorProvider;
  private Provider2 sessionSettingsProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 dispatcherProvider;

  public RequestControllerProvider(
      Provider2 sessionCreatorProvider,
      Provider2 sessionSettingsProvider,
      Provider2 eventLoggerProvider,
      Provider2 dispatcherProvider) {
    this.sessionCreatorProvider = sessionCreatorProvider;
    this.sessionSettingsProvider = sessionSettingsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Nothing is kept between calls, so two get() calls give two controllers even if the providers
    // return shared dependencies.
    return Checks.checkNotNull(ProviderModule.createRequestController(
      (SessionCreator) this.sessionCreatorProvider.get(),
      (SessionSettings) this.sessionSettingsProvider.get(),
      (ClientEventLogger) this.eventLoggerProvider.get(),
      (Dispatcher2) this.dispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
