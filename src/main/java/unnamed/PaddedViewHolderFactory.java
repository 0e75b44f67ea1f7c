/*
 * Creates a new padded holder on each get call, from the context and the toggle button renderer
 * factory that its two providers yield at that moment.
 */
package unnamed;

import android.content.Context;

public final class PaddedViewHolderFactory implements InstanceFactory {
    private Provider2 contextProvider;
    private Provider2 presenterProvider;

    public PaddedViewHolderFactory(Provider2 contextProvider, Provider2 toggleButtonRendererFactoryFactory) {
        this.contextProvider = contextProvider;
        this.presenterProvider = toggleButtonRendererFactoryFactory;
    }

    @Override
    public final Object get() {
        Context context = (Context)this.contextProvider.get();
        ToggleButtonRendererFactory toggleButtonRendererFactory = (ToggleButtonRendererFactory)this.presenterProvider.get();
        return new PaddedViewHolder(context, toggleButtonRendererFactory);
    }
}
