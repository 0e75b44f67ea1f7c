/*
 * Factory that builds a new HorizontalListViewHolder on every get call. It resolves each of the
 * four providers at that moment and casts the results to Context, AdapterFactory,
 * PresenterRegistry and InteractionLoggerProvider. A provider that returns the wrong type fails
 * with ClassCastException inside get.
 */
package unnamed;

import android.content.Context;

public final class HorizontalListProvider implements Factory {
  private Provider2 contextProvider;
  private Provider2 adapterFactoryProvider;
  private Provider2 presenterRegistryProvider;
  private Provider2 loggerProviderProvider;

  public HorizontalListProvider(Provider2 contextProvider, Provider2 adapterFactoryProvider,
      Provider2 presenterRegistryProvider, Provider2 loggerProviderProvider) {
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
