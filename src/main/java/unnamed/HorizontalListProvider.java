package unnamed;

import android.content.Context;

/**
 * Each get() builds a new HorizontalListViewHolder, and with it a new RecyclerView. A provider
 * wired to another type fails with ClassCastException.
 */
public final class HorizontalListProvider implements akpm {
  private akxd contextProvider;
  private akxd adapterFactoryProvider;
  private akxd presenterRegistryProvider;
  private akxd loggerProviderProvider;

  public HorizontalListProvider(akxd contextProvider, akxd adapterFactoryProvider,
      akxd presenterRegistryProvider, akxd loggerProviderProvider) {
    this.contextProvider = contextProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.presenterRegistryProvider = presenterRegistryProvider;
    this.loggerProviderProvider = loggerProviderProvider;
  }

  @Override
  public final Object get() {
    return new HorizontalListViewHolder((Context) contextProvider.get(),
        (AdapterFactory) adapterFactoryProvider.get(),
        (PresenterRegistry) presenterRegistryProvider.get(),
        (InteractionLoggerProvider) loggerProviderProvider.get());
  }
}
