/*
 * Creates a new VideoItemPresenter2 on each get from the context, image loader, command sink and
 * view binder providers.
 */
package unnamed;

import android.content.Context;

public final class VideoItemPresenterFactory implements Factory
{
  private Provider2 clickTrackerProvider;
  private Provider2 commandRouterProvider;
  private Provider2 contextProvider;
  private Provider2 imageLoaderProvider;

  /**
   * Providers are positional: context, image loader, command sink, then the view binder, which is
   * stored as clickTrackerProvider.
   */
  public VideoItemPresenterFactory(Provider2 paramProvider1, Provider2 paramProvider2, Provider2 paramProvider3, Provider2 paramProvider4)
  {
    this.contextProvider = paramProvider1;
    this.imageLoaderProvider = paramProvider2;
    this.commandRouterProvider = paramProvider3;
    this.clickTrackerProvider = paramProvider4;
  }

  @Override
  public final Object get()
  {
    return new VideoItemPresenter2((Context)this.contextProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (CommandSink)this.commandRouterProvider.get(), (ViewBinder)this.clickTrackerProvider.get());
  }
}
