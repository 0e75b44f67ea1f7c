package unnamed;

import android.content.Context;

/**
 * Each get() reads every akxd again and builds a new ItemFactory2. The argument order must match
 * that constructor.
 */
public final class ItemFactoryProvider implements akpm {
  private akxd provider;
  private akxd previewFetcher;
  private akxd commandRouter;
  private akxd iconResolver;
  private akxd viewTracker;
  private akxd sizeProvider;
  private akxd eventBus;

  public ItemFactoryProvider(akxd context, akxd previewFetcher, akxd commandRouter, akxd iconResolver, akxd viewTracker, akxd sizeProvider, akxd eventBus) {
    this.provider = context;
    this.previewFetcher = previewFetcher;
    this.commandRouter = commandRouter;
    this.iconResolver = iconResolver;
    this.viewTracker = viewTracker;
    this.sizeProvider = sizeProvider;
    this.eventBus = eventBus;
  }

  @Override
  public final Object get() {
    // A provider that yields the wrong type fails here with ClassCastException.
    return new ItemFactory2((Context) this.provider.get(), (ImageLoader) this.previewFetcher.get(), (CommandRouter2) this.commandRouter.get(), (IconResolver) this.iconResolver.get(), (ViewTracker) this.viewTracker.get(), (SizeProvider) this.sizeProvider.get(), (EventBus2) this.eventBus.get());
  }
}
