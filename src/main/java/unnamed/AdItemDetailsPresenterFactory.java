package unnamed;

import android.content.Context;

public final class AdItemDetailsPresenterFactory
  implements Factory
{
  private Provider2 clickTrackerProvider;
  private Provider2 commandRouterProvider;
  private Provider2 contextProvider;
  private Provider2 imageLoaderProvider;

  /**
   * Providers are positional: context, image loader, click tracker, command sink, matching the
   * constructor order used in get.
   */
  public AdItemDetailsPresenterFactory(Provider2 paramProvider1, Provider2 paramProvider2, Provider2 paramProvider3, Provider2 paramProvider4)
  {
    this.contextProvider = paramProvider1;
    this.imageLoaderProvider = paramProvider2;
    this.clickTrackerProvider = paramProvider3;
    this.commandRouterProvider = paramProvider4;
  }

  /**
   * Each call builds a new presenter from the providers' current values.
   */
  @Override
  public final Object get()
  {
    return new AdItemDetailsPresenter((Context)this.contextProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (ImpressionLogger2)this.clickTrackerProvider.get(), (CommandSink)this.commandRouterProvider.get());
  }
}
