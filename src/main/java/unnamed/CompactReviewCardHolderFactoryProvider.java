/*
 * Supplies CompactReviewCardHolderFactory objects by pulling each dependency from its own
 * Provider2 on every get call.
 */
package unnamed;

import android.content.Context;

public final class CompactReviewCardHolderFactoryProvider implements Factory {
  private Provider2 navigatorProvider;
  private Provider2 contextProvider;
  private Provider2 repositoryProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 eventSinkProvider;
  private Provider2 resourceProviderProvider;

  public CompactReviewCardHolderFactoryProvider(Provider2 contextProvider,
      Provider2 imageLoaderProvider, Provider2 resourceProviderProvider,
      Provider2 eventLoggerProvider, Provider2 repositoryProvider, Provider2 eventSinkProvider,
      Provider2 navigatorProvider) {
    // Providers are stored without checks; a null provider only fails when get is called.
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Each get builds a new factory; the casts must match what each provider returns, or a
   * ClassCastException is thrown, and the argument order must follow the factory constructor.
   */
  @Override public final Object get() {
    return new CompactReviewCardHolderFactory(
        (Context) contextProvider.get(),
        (ImageLoader2) imageLoaderProvider.get(),
        (CommandSink) resourceProviderProvider.get(),
        (ColumnSpanProvider) eventLoggerProvider.get(),
        (ViewTracker) repositoryProvider.get(),
        (SizeProvider) eventSinkProvider.get(),
        (EventBus2) navigatorProvider.get());
  }
}
