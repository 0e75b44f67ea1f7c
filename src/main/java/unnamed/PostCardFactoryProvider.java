/*
 * Provider that resolves all six dependency providers on each get call and passes the results to a
 * new PostCardFactory. The field names differ from what they supply: the config provider gives the
 * image loader, the tracker provider the command sink, and the resolver provider the playback
 * binder factory. Any reordering of parameters here must match the factory's constructor.
 */
package unnamed;

import android.content.Context;

public final class PostCardFactoryProvider implements Factory
{
  private Provider2 contextProvider;
  private Provider2 configProvider;
  private Provider2 trackerProvider;
  private Provider2 resolverProvider;
  private Provider2 loggerProvider;
  private Provider2 actionHandlerProvider;

  public PostCardFactoryProvider(Provider2 contextProvider, Provider2 configProvider, Provider2 trackerProvider, Provider2 resolverProvider, Provider2 loggerProvider, Provider2 actionHandlerProvider)
  {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.trackerProvider = trackerProvider;
    this.resolverProvider = resolverProvider;
    this.loggerProvider = loggerProvider;
    this.actionHandlerProvider = actionHandlerProvider;
  }

  @Override
  public final Object get()
  {
    return new PostCardFactory((Context)this.contextProvider.get(), (ImageLoader2)this.configProvider.get(), (CommandSink)this.trackerProvider.get(), (PlaybackBinderFactory)this.resolverProvider.get(), (EventLogger)this.loggerProvider.get(), (ViewBinder)this.actionHandlerProvider
                               .get());
  }
}
