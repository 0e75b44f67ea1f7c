/*
 * Creates a new AdSectionPresenter on each get from the context, click tracker, image loader and
 * command sink providers.
 */
package unnamed;

import android.content.Context;

public final class AdSectionPresenterFactory
  implements Factory
{
  private Provider2 clickTrackerProvider;
  private Provider2 commandRouterProvider;
  private Provider2 contextProvider;
  private Provider2 imageLoaderProvider;

  /**
   * Provider order here is context, click tracker, image loader, command sink, unlike the other ad
   * factories.
   */
  public AdSectionPresenterFactory(Provider2 paramProvider1, Provider2 paramProvider2, Provider2 paramProvider3, Provider2 paramProvider4)
  {
    this.contextProvider = paramProvider1;
    this.clickTrackerProvider = paramProvider2;
    this.imageLoaderProvider = paramProvider3;
    this.commandRouterProvider = paramProvider4;
  }

  @Override
  public final Object get()
  {
    return new AdSectionPresenter((Context)this.contextProvider.get(), (ImpressionLogger2)this.clickTrackerProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (CommandSink)this.commandRouterProvider.get());
  }
}
