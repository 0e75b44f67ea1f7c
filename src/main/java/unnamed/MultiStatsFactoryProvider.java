package unnamed;

import android.content.Context;

/**
 * Each get() reads every akxd again and builds a new MultiStatsFactory. The akxd order must match
 * that constructor, and a wrong type throws ClassCastException.
 */
public final class MultiStatsFactoryProvider implements akpm {
  private akxd contextProvider;
  private akxd imageLoaderProvider;
  private akxd commandRouterProvider;
  private akxd iconResolverProvider;
  private akxd actionHandlerProvider;
  private akxd viewTrackerProvider;
  private akxd sizeProviderProvider;

  public MultiStatsFactoryProvider(akxd contextProvider, akxd imageLoaderProvider, akxd commandRouterProvider, akxd iconResolverProvider, akxd actionHandlerProvider, akxd viewTrackerProvider, akxd sizeProviderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.iconResolverProvider = iconResolverProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.viewTrackerProvider = viewTrackerProvider;
    this.sizeProviderProvider = sizeProviderProvider;
  }

  @Override
  public final Object get() {
    return new MultiStatsFactory((Context) this.contextProvider.get(), (ImageLoader) this.imageLoaderProvider.get(), (CommandSink) this.commandRouterProvider.get(), (IconResolver) this.iconResolverProvider.get(), (ViewBinder) this.actionHandlerProvider.get(), (ViewTracker) this.viewTrackerProvider.get(), (SizeProvider) this.sizeProviderProvider.get());
  }
}
