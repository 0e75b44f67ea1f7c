/*
 * Builds a new FeedRequestHandler on each get(): the session creator, session settings, event
 * logger, dispatcher and context are resolved in argument order, cast to their types and passed to
 * ProviderModule.createFeedRequestHandler.
 */
package unnamed;

import android.content.Context;

public final class FeedRequestHandlerProvider implements Factory {
  private Provider2 sessionCreatorProvider;
  private Provider2 sessionSettingsProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 dispatcherProvider;
  private Provider2 contextProvider;

  public FeedRequestHandlerProvider(
      Provider2 sessionCreatorProvider,
      Provider2 sessionSettingsProvider,
      Provider2 eventLoggerProvider,
      Provider2 dispatcherProvider,
      Provider2 contextProvider) {
    this.sessionCreatorProvider = sessionCreatorProvider;
    this.sessionSettingsProvider = sessionSettingsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The context is used only at build time, for the SMS permission check, and the handler is
    // given the shared FeedSession.defaultInstance rather than a session from any provider here.
    return Checks.checkNotNull(ProviderModule.createFeedRequestHandler(
      (SessionCreator) this.sessionCreatorProvider.get(),
      (SessionSettings) this.sessionSettingsProvider.get(),
      (ClientEventLogger) this.eventLoggerProvider.get(),
      (Dispatcher2) this.dispatcherProvider.get(),
      (Context) this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
