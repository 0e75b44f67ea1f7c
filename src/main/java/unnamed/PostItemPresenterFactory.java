/*
 * Creates a new PostItemPresenter on each get call from thirteen stored providers. Nothing is
 * cached, so each call reads every provider again and builds a presenter that registers itself
 * with the PanelCallback it receives.
 */
package unnamed;

import android.content.Context;

public final class PostItemPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 componentContextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 textFormatterProvider;
    private Provider2 actionHandlerProvider;
    private Provider2 viewRegistryProvider;
    private Provider2 viewRendererProvider;
    private Provider2 eventLoggerProvider;
    private Provider2 impressionTrackerProvider;
    private Provider2 eventBusProvider;
    private Provider2 sectionFactoryProvider;
    private Provider2 buttonBinderProvider;
    private Provider2 lifecycleProvider;

    /**
     * The providers are only stored here; none is read until get is called.
     */
    public PostItemPresenterFactory(Provider2 contextProvider, Provider2 componentContextProvider,
                                    Provider2 imageLoaderProvider, Provider2 textFormatterProvider,
                                    Provider2 actionHandlerProvider, Provider2 viewRegistryProvider,
                                    Provider2 viewRendererProvider, Provider2 eventLoggerProvider,
                                    Provider2 impressionTrackerProvider, Provider2 eventBusProvider,
                                    Provider2 sectionFactoryProvider, Provider2 buttonBinderProvider,
                                    Provider2 lifecycleProvider) {
        this.contextProvider = contextProvider;
        this.componentContextProvider = componentContextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.textFormatterProvider = textFormatterProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.viewRegistryProvider = viewRegistryProvider;
        this.viewRendererProvider = viewRendererProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.eventBusProvider = eventBusProvider;
        this.sectionFactoryProvider = sectionFactoryProvider;
        this.buttonBinderProvider = buttonBinderProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final Object get() {
        // Providers are matched to arguments by position, not by name. componentContextProvider
        // supplies the ImageLoader2, imageLoaderProvider the CommandSink, textFormatterProvider
        // the Clock2, actionHandlerProvider the PlaybackBinderFactory and viewRegistryProvider the
        // LineSeparatorPresenter. viewRendererProvider supplies the ViewBinder,
        // impressionTrackerProvider the InlineVideoControllerFactory, eventBusProvider the
        // PanelCallback and buttonBinderProvider the ChannelTextStyler. A provider that yields
        // another type fails its cast with ClassCastException.
        return new PostItemPresenter((Context) this.contextProvider.get(),
                (ImageLoader2) this.componentContextProvider.get(),
                (CommandSink) this.imageLoaderProvider.get(),
                (Clock2) this.textFormatterProvider.get(),
                (PlaybackBinderFactory) this.actionHandlerProvider.get(),
                (LineSeparatorPresenter) this.viewRegistryProvider.get(),
                (ViewBinder) this.viewRendererProvider.get(),
                (EventLogger) this.eventLoggerProvider.get(),
                (InlineVideoControllerFactory) this.impressionTrackerProvider.get(),
                (PanelCallback) this.eventBusProvider.get(),
                (SevenArgFactory) this.sectionFactoryProvider.get(),
                (ChannelTextStyler) this.buttonBinderProvider.get(),
                (HolderPool) this.lifecycleProvider.get());
    }
}
