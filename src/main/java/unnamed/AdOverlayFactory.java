/*
 * Assembles a fresh AdOverlayView2 on every get() call from five providers and returns it typed as
 * AdOverlay. Each provider is read once per call, in field order, and its value is cast to the
 * expected type before use.
 */
package unnamed;

import android.content.Context;

public final class AdOverlayFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 imageLoader2Provider;
  private Provider2 transitionHostProvider;
  private Provider2 interactionLoggerProvider;
  private Provider2 commandSinkProvider;

  public AdOverlayFactory(Provider2 contextProvider, Provider2 imageLoader2Provider,
      Provider2 transitionHostProvider, Provider2 interactionLoggerProvider,
      Provider2 commandSinkProvider) {
    this.contextProvider = contextProvider;
    this.imageLoader2Provider = imageLoader2Provider;
    this.transitionHostProvider = transitionHostProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.commandSinkProvider = commandSinkProvider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    ImageLoader2 imageLoader2 = (ImageLoader2) imageLoader2Provider.get();
    TransitionHost transitionHost = (TransitionHost) transitionHostProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    CommandSink commandSink = (CommandSink) commandSinkProvider.get();
    // The constructor takes the logger second and the image loader third, which is not the order
    // the providers are stored and read, so check the argument slots when adding or reordering
    // dependencies.
    return (AdOverlay)
        Preconditions.checkNotNull(new AdOverlayView2(context, interactionLogger, imageLoader2, transitionHost, commandSink),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
