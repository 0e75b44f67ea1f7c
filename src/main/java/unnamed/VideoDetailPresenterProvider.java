/*
 * Factory that builds a new VideoDetailPresenter on each get, reading all nine providers and
 * passing their values in the presenter's constructor order.
 */
package unnamed;

import android.app.Activity;

public final class VideoDetailPresenterProvider implements Factory {
    private Provider2 activityProvider;
    private Provider2 actionHandlerProvider;
    private Provider2 commentPresenterFactoryProvider;
    private Provider2 commandRouterProvider;
    private Provider2 downloadPresenterFactoryProvider;
    private Provider2 imageBinderProvider;
    private Provider2 ownerCardPresenterFactoryProvider;
    private Provider2 ownerPresenterFactoryProvider;
    private Provider2 thumbnailLoaderProvider;

    /**
     * Providers arrive by position: activity, image loader, command sink, action handler,
     * impression tracker, controller factory, sponsor button binder factory, notification renderer
     * factory and provider triple. Since all are typed Provider2, swapping two still compiles, and
     * the mistake only appears as a failed cast in get.
     */
    public VideoDetailPresenterProvider(Provider2 provider, Provider2 provider2, Provider2 provider3,
                                        Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7,
                                        Provider2 provider8, Provider2 provider9) {
        this.activityProvider = provider;
        this.imageBinderProvider = provider2;
        this.commandRouterProvider = provider3;
        this.actionHandlerProvider = provider4;
        this.thumbnailLoaderProvider = provider5;
        this.ownerPresenterFactoryProvider = provider6;
        this.commentPresenterFactoryProvider = provider7;
        this.downloadPresenterFactoryProvider = provider8;
        this.ownerCardPresenterFactoryProvider = provider9;
    }

    @Override
    public final Object get() {
        // Each provider is read once per call, so every presenter gets whatever objects its
        // providers return at that moment; a value of the wrong type makes its cast throw here.
        return new VideoDetailPresenter((Activity) this.activityProvider.get(),
                (ImageLoader2) this.imageBinderProvider.get(), (CommandSink) this.commandRouterProvider.get(),
                (ActionHandler3) this.actionHandlerProvider.get(), (ImpressionTracker) this.thumbnailLoaderProvider.get(),
                (ControllerFactory) this.ownerPresenterFactoryProvider.get(),
                (SponsorButtonBinderFactory) this.commentPresenterFactoryProvider.get(),
                (NotificationRendererFactory) this.downloadPresenterFactoryProvider.get(),
                (ProviderTriple) this.ownerCardPresenterFactoryProvider.get());
    }
}
