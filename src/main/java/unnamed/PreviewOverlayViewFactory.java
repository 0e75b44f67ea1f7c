/*
 * Creates a new PreviewOverlayView on every get call, fetching each dependency from its provider
 * at that moment and casting it to the view constructor's parameter type. A provider that returns
 * another type makes get throw a ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class PreviewOverlayViewFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 fullscreenCheckerProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 commandSinkProvider;
  private Provider2 interactionLoggerProvider;
  private Provider2 adapterFactoryProvider;

  public PreviewOverlayViewFactory(Provider2 contextProvider, Provider2 fullscreenCheckerProvider,
      Provider2 imageLoaderProvider, Provider2 commandSinkProvider,
      Provider2 interactionLoggerProvider,
      Provider2 adaptorFactoryProvider) {
    // The providers are only stored here; none is called until get.
    this.contextProvider = contextProvider;
    this.fullscreenCheckerProvider = fullscreenCheckerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.adapterFactoryProvider = adaptorFactoryProvider;
  }

  @Override
  public Object get() {
    // The view constructor passes every dependency except the adapter factory through
    // Preconditions.checkNotNull, and calls the adapter factory's create method directly.
    return new PreviewOverlayView((Context) this.contextProvider.get(),
        (FullscreenChecker) this.fullscreenCheckerProvider.get(),
        (ImageLoader2) this.imageLoaderProvider.get(),
        (CommandSink) this.commandSinkProvider.get(),
        (InteractionLogger) this.interactionLoggerProvider.get(),
        (AdapterFactory) this.adapterFactoryProvider.get());
  }
}
