package unnamed;

import android.content.Context;

/**
 * Creates a new OfflineArrowPresenter3 on each get().
 */
public final class OfflineArrowPresenterProvider implements akpm {

    private akxd contextProvider;
    private akxd imageLoaderProvider;
    private akxd commandRouterProvider;
    private akxd sectionProvider;
    private akxd layoutProvider;
    private akxd controllerFactoryProvider;
    private akxd navigationProvider;
    private akxd viewBinderFactoryProvider;

    public OfflineArrowPresenterProvider(akxd contextProvider, akxd imageLoaderProvider, akxd commandRouterProvider, akxd sectionProvider, akxd layoutProvider, akxd controllerFactoryProvider, akxd navigationProvider, akxd viewBinderFactoryProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.sectionProvider = sectionProvider;
        this.layoutProvider = layoutProvider;
        this.controllerFactoryProvider = controllerFactoryProvider;
        this.navigationProvider = navigationProvider;
        this.viewBinderFactoryProvider = viewBinderFactoryProvider;
    }

    @Override
    public final Object get() {
        // Provider names do not match the types they supply: layoutProvider gives the EventLogger
        // and navigationProvider the AccountDependencies. Keep this argument order when editing.
        return new OfflineArrowPresenter3((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(), (CommandSink) commandRouterProvider.get(), (PlaybackBinderFactory) sectionProvider.get(), (EventLogger) layoutProvider.get(), (AutoFactoryArgs8) controllerFactoryProvider.get(), (AccountDependencies) navigationProvider.get(), (DefaultViewWrapper) viewBinderFactoryProvider.get());
    }
}
