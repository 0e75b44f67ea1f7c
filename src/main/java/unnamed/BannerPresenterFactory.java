/*
 * Builds a new BannerPresenter on each get() call. The constructor only stores the seven
 * providers, and each dependency is fetched at the moment get() runs, so every presenter gets
 * whatever the providers hand out then.
 */
package unnamed;

import android.content.Context;

public final class BannerPresenterFactory implements Factory {
    private Provider2 commandSinkProvider;
    private Provider2 contextProvider;
    private Provider2 controlsModelProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 interactionLoggerProvider;
    private Provider2 sizeProviderProvider;
    private Provider2 viewBinderProvider;

    /**
     * The parameter order matches the BannerPresenter constructor, and get() passes the fetched
     * values in that same order.
     */
    public BannerPresenterFactory(Provider2 imageLoaderProvider, Provider2 viewBinderProvider, Provider2 commandSinkProvider, Provider2 interactionLoggerProvider, Provider2 contextProvider, Provider2 sizeProviderProvider, Provider2 controlsModelProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.contextProvider = contextProvider;
        this.sizeProviderProvider = sizeProviderProvider;
        this.controlsModelProvider = controlsModelProvider;
    }

    @Override
    public final Object get() {
        // If a provider yields an object of another type, the cast throws ClassCastException here,
        // when get() runs, not when the factory is built.
        return new BannerPresenter((ImageLoader2) this.imageLoaderProvider.get(), (ViewBinder) this.viewBinderProvider.get(), (CommandSink) this.commandSinkProvider.get(), (InteractionLogger) this.interactionLoggerProvider.get(), (Context) this.contextProvider.get(), (SizeProvider) this.sizeProviderProvider.get(), (ControlsModel) this.controlsModelProvider.get());
    }
}
