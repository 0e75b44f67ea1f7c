/*
 * Provider that assembles a MediaCardHolder on each get call by resolving seven of its eight
 * providers into the holder's constructor arguments, in a fixed order. The resolver provider
 * yields the playback binder factory, and the presenter provider yields the separator presenter
 * that the holder also uses as its outer view wrapper.
 */
package unnamed;

import android.content.Context;

public final class MediaCardHolderProvider implements Factory
{
  private Provider2 contextProvider;
  private Provider2 configProvider;
  private Provider2 trackerProvider;
  private Provider2 resolverProvider;
  private Provider2 presenterProvider;
  private Provider2 actionHandlerProvider;
  private Provider2 loggerProvider;
  private Provider2 extraProvider;

  public MediaCardHolderProvider(Provider2 contextProvider, Provider2 configProvider, Provider2 trackerProvider, Provider2 resolverProvider, Provider2 presenterProvider, Provider2 actionHandlerProvider, Provider2 loggerProvider, Provider2 extraProvider)
  {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.trackerProvider = trackerProvider;
    this.resolverProvider = resolverProvider;
    this.presenterProvider = presenterProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public final Object get()
  {
    Context context = (Context) this.contextProvider.get();
    // The provider named config supplies the image loader.
    ImageLoader2 imageLoader = (ImageLoader2) this.configProvider.get();
    CommandSink commandSink = (CommandSink) this.trackerProvider.get();
    PlaybackBinderFactory resolver = (PlaybackBinderFactory) this.resolverProvider.get();
    LineSeparatorPresenter presenter = (LineSeparatorPresenter) this.presenterProvider.get();
    ViewBinder actionHandler = (ViewBinder) this.actionHandlerProvider.get();

    EventLogger logger = (EventLogger) this.loggerProvider.get();
    // This provider is resolved but its result is discarded; the holder takes no matching
    // argument.
    this.extraProvider.get();

    return new MediaCardHolder(context, imageLoader, commandSink, resolver, presenter, actionHandler, logger);
  }

}
