/*
 * Supplies a new OfflineArrowPresenter3 on each get. Each of the eight providers is read once per
 * call, in constructor order, and its value is cast to the parameter type. No null checks are made
 * here, so a null value reaches the constructor unchanged.
 */
package unnamed;

import android.content.Context;

public final class OfflineArrowPresenterProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 sectionProvider;
    private Provider2 layoutProvider;
    private Provider2 controllerFactoryProvider;
    private Provider2 navigationProvider;
    private Provider2 viewBinderFactoryProvider;

    /**
     * Providers are stored as given, so a null provider fails only when get is called.
     */
    public OfflineArrowPresenterProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 sectionProvider, Provider2 layoutProvider, Provider2 controllerFactoryProvider, Provider2 navigationProvider, Provider2 viewBinderFactoryProvider) {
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
        // A provider whose value has the wrong type fails with ClassCastException at this call.
        return new OfflineArrowPresenter3((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(), (CommandSink) commandRouterProvider.get(), (PlaybackBinderFactory) sectionProvider.get(), (EventLogger) layoutProvider.get(), (AutoFactoryArgs8) controllerFactoryProvider.get(), (AccountDependencies) navigationProvider.get(), (DefaultViewWrapper) viewBinderFactoryProvider.get());
    }
}
