/*
 * Builds a new ActionCardPresenter2 on each get() call, resolving its seven dependencies from the
 * stored providers at the moment of the call.
 */
package unnamed;

import android.content.Context;

public final class PresenterFactory2 implements Factory {
    private Provider2 commandSinkProvider;
    private Provider2 companionRegistryProvider;
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 interactionLoggerProvider;
    private Provider2 sizeProviderProvider;
    private Provider2 viewBinderProvider;

    /**
     * The parameter order matches the ActionCardPresenter2 arguments in get(). Swapping two
     * providers of different types would surface only as a ClassCastException in get().
     */
    public PresenterFactory2(Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 interactionLoggerProvider, Provider2 sizeProviderProvider, Provider2 viewBinderProvider, Provider2 contextProvider, Provider2 companionRegistryProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.sizeProviderProvider = sizeProviderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.contextProvider = contextProvider;
        this.companionRegistryProvider = companionRegistryProvider;
    }

    @Override
    public final Object get() {
        // get() is declared to return Object, so the concrete presenter type is not visible
        // through this method.
        return new ActionCardPresenter2((ImageLoader2) this.imageLoaderProvider.get(), (CommandSink) this.commandSinkProvider.get(), (InteractionLogger) this.interactionLoggerProvider.get(), (SizeProvider) this.sizeProviderProvider.get(), (ViewBinder) this.viewBinderProvider.get(), (Context) this.contextProvider.get(), (CompanionRendererRegistry) this.companionRegistryProvider.get());
    }
}
