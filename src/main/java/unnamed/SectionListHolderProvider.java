/*
 * Factory that constructs a section list holder on every get. It resolves the context, adapter
 * factory, style provider, filter presenter factory and text card presenter factory from their
 * providers at call time. Each holder therefore inflates its own layout and builds its own
 * recycler, adapter and holder pool.
 */
package unnamed;

import android.content.Context;

public final class SectionListHolderProvider implements Factory {
    
    private Provider adapterFactoryProvider;
    private Provider contextProvider;
    private Provider filterFactoryProvider;
    private Provider presenterFactoryProvider;
    private Provider styleProviderProvider;
    
    public SectionListHolderProvider(Provider contextProvider, Provider adapterFactoryProvider, 
            Provider styleProviderProvider, Provider filterFactoryProvider, Provider presenterFactoryProvider) {
        this.contextProvider = contextProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
        this.styleProviderProvider = styleProviderProvider;
        this.filterFactoryProvider = filterFactoryProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
    }
    
    @Override
    public final Object get() {
        return new SectionListHolder(
            (Context) contextProvider.get(), 
            (AdapterFactory) adapterFactoryProvider.get(), 
            (StyleProvider) styleProviderProvider.get(), 
            (FilterPresenterFactory) filterFactoryProvider.get(), 
            (TextCardPresenterFactory) presenterFactoryProvider.get());
    }
}
