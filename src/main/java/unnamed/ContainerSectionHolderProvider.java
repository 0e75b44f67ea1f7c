/*
 * Factory that builds a container section holder on every get. It resolves the context, line
 * separator presenter and holder pool from their providers on each call, and the presenter becomes
 * the holder's view host.
 */
package unnamed;

import android.content.Context;

public final class ContainerSectionHolderProvider implements Factory {
    
    private Provider contextProvider;
    private Provider presenterProvider;
    private Provider registryProvider;
    
    public ContainerSectionHolderProvider(Provider contextProvider, Provider presenterProvider, Provider registryProvider) {
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
        this.registryProvider = registryProvider;
    }
    
    @Override
    public final Object get() {
        return new ContainerSectionHolder(
            (Context) contextProvider.get(), 
            (LineSeparatorPresenter) presenterProvider.get(), 
            (HolderPool) registryProvider.get());
    }
}
