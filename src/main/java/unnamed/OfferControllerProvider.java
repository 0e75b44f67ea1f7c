/*
 * Creates a new OfferController on every get(), so each one has its own listener and offer state.
 * All five providers are called once per get().
 */
package unnamed;

import android.os.Handler;

public final class OfferControllerProvider implements Factory {
    private Provider2 dataSourceProvider;
    private Provider2 handlerProvider;
    private Provider2 controllerProvider;
    private Provider2 listenerRegistryProvider;
    private Provider2 sessionProvider;

    public OfferControllerProvider(Provider2 dataSourceProvider, Provider2 handlerProvider,
            Provider2 controllerProvider, Provider2 listenerRegistryProvider,
            Provider2 sessionProvider) {
        super();
        this.dataSourceProvider = dataSourceProvider;
        this.handlerProvider = handlerProvider;
        this.controllerProvider = controllerProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // The values are passed in the constructor's order: item factory, handler, section
        // controller, change-event registry, session context.
        return new OfferController((ItemFactory)dataSourceProvider.get(),
                (Handler)handlerProvider.get(),
                (SectionController)controllerProvider.get(),
                (ChangeEventRegistry)listenerRegistryProvider.get(),
                (SessionContext)sessionProvider.get());
    }
}
