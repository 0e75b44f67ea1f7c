/*
 * Builds a new CardPresenter6 on each get call. It pulls one object from each of its fifteen
 * providers and casts it to the matching constructor parameter type.
 */
package unnamed;

import android.content.Context;

public final class CardPresenterFactory4 implements Factory {
    private Provider2 imageRequesterProvider;
    private Provider2 contextProvider;
    private Provider2 mediaControllerProvider;
    private Provider2 settingsProvider;
    private Provider2 imageFetcherProvider;
    private Provider2 presenterFactoryProvider;
    private Provider2 subscriptionProvider;
    private Provider2 loggerProvider;
    private Provider2 overlayBinderProvider;
    private Provider2 ratingBinderProvider;
    private Provider2 longPressProvider;
    private Provider2 eventBusProvider;
    private Provider2 actionHandlerProvider;
    private Provider2 resourcesProvider;
    private Provider2 thumbnailLoaderProvider;

    /**
     * Only stores the providers. None of them is called until get, so each presenter gets whatever
     * the providers return at that moment.
     */
    public CardPresenterFactory4(Provider2 contextProvider, Provider2 imageFetcherProvider, Provider2 subscriptionProvider, Provider2 loggerProvider, Provider2 thumbnailLoaderProvider, Provider2 settingsProvider, Provider2 overlayBinderProvider, Provider2 actionHandlerProvider, Provider2 mediaControllerProvider, Provider2 ratingBinderProvider, Provider2 longPressProvider, Provider2 resourcesProvider, Provider2 imageRequesterProvider, Provider2 eventBusProvider, Provider2 presenterFactoryProvider) {
        this.contextProvider = contextProvider;
        this.imageFetcherProvider = imageFetcherProvider;
        this.subscriptionProvider = subscriptionProvider;
        this.loggerProvider = loggerProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.settingsProvider = settingsProvider;
        this.overlayBinderProvider = overlayBinderProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.mediaControllerProvider = mediaControllerProvider;
        this.ratingBinderProvider = ratingBinderProvider;
        this.longPressProvider = longPressProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageRequesterProvider = imageRequesterProvider;
        this.eventBusProvider = eventBusProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
    }

    /**
     * A provider that returns the wrong type fails here with ClassCastException. A null from the
     * context, thumbnail loader, media controller or overlay binder provider fails in the
     * presenter's constructor instead.
     */
    @Override
    public Object get() {
        // Order must match the constructor parameters, not the provider names.
        // subscriptionProvider feeds eventBus2, loggerProvider the CommandSink, resourcesProvider
        // the ColdConfigSource, eventBusProvider the PanelCallback, and presenterFactoryProvider
        // the DependencyHolder.
        return new CardPresenter6((Context) this.contextProvider.get(), (ImageLoader2) this.imageFetcherProvider.get(), (EventBus2) this.subscriptionProvider.get(), (CommandSink) this.loggerProvider.get(), (PlaybackBinderFactory) this.thumbnailLoaderProvider.get(), (ExpandableView) this.settingsProvider.get(), (ViewBinder) this.overlayBinderProvider.get(), (ColumnSpanProvider) this.actionHandlerProvider.get(), (EventLogger) this.mediaControllerProvider.get(), (Clock2) this.ratingBinderProvider.get(), (MtDialogController) this.longPressProvider.get(), (ColdConfigSource) this.resourcesProvider.get(), (InlineVideoControllerFactory) this.imageRequesterProvider.get(), (PanelCallback) this.eventBusProvider.get(), (DependencyHolder) this.presenterFactoryProvider.get());
    }
}
