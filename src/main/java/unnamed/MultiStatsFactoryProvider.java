/*
 * Supplies MultiStatsFactory instances through Factory. It reads each dependency from its own
 * Provider2 and casts it to the matching constructor parameter type.
 */
package unnamed;

import android.content.Context;

/**
 * Each get() reads every Provider2 again and builds a new MultiStatsFactory. The Provider2 order must match
 * that constructor, and a wrong type throws ClassCastException.
 */
public final class MultiStatsFactoryProvider implements Factory {
  /**
   * Each provider field is read only in get(), in the same order as the constructor parameters.
   */
  private Provider2 contextProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 commandRouterProvider;
  private Provider2 iconResolverProvider;
  /**
   * This provider's name suggests an action handler, but its value is cast to ViewBinder, matching
   * the fifth MultiStatsFactory parameter.
   */
  private Provider2 actionHandlerProvider;
  private Provider2 viewTrackerProvider;
  private Provider2 sizeProviderProvider;

  public MultiStatsFactoryProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 iconResolverProvider, Provider2 actionHandlerProvider, Provider2 viewTrackerProvider, Provider2 sizeProviderProvider) {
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
    // Nothing is cached: each call constructs a fresh factory from whatever the seven providers
    // return at that moment.
    return new MultiStatsFactory((Context) this.contextProvider.get(), (ImageLoader) this.imageLoaderProvider.get(), (CommandSink) this.commandRouterProvider.get(), (IconResolver) this.iconResolverProvider.get(), (ViewBinder) this.actionHandlerProvider.get(), (ViewTracker) this.viewTrackerProvider.get(), (SizeProvider) this.sizeProviderProvider.get());
  }
}
