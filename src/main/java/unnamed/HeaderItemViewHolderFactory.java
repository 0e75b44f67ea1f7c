/*
 * Creates a new header item holder on each get call. Each of its seven dependencies is fetched
 * from its provider at that moment and passed on in the order the constructor declares.
 */
package unnamed;

import android.content.Context;

public final class HeaderItemViewHolderFactory implements InstanceFactory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 containerProvider;
    private Provider2 sourceProvider;
    private Provider2 stateProvider;
    private Provider2 presenterProvider;
    private Provider2 loggerProvider;

    /**
     * Providers are stored as given, without null checks. The mapping is by position: the third
     * provider feeds the line separator container, the fourth the binder factory, the fifth the
     * view binder, the sixth the controller factory and the seventh the notification renderer
     * factory.
     */
    public HeaderItemViewHolderFactory(Provider2 contextProvider,
                                       Provider2 imageLoaderProvider,
                                       Provider2 lineSeparatorPresenterProvider,
                                       Provider2 bindersProvider,
                                       Provider2 viewBinderProvider,
                                       Provider2 controllerProvider,
                                       Provider2 notificationRendererFactoryProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.containerProvider = lineSeparatorPresenterProvider;
        this.sourceProvider = bindersProvider;
        this.stateProvider = viewBinderProvider;
        this.presenterProvider = controllerProvider;
        this.loggerProvider = notificationRendererFactoryProvider;
    }

    @Override
    public final Object get() {
        // Each cast throws a ClassCastException if a provider yields an object of another type.
        Context context = (Context)this.contextProvider.get();
        ImageLoader2 imageLoader = (ImageLoader2)this.imageLoaderProvider.get();
        LineSeparatorPresenter lineSeparatorPresenter = (LineSeparatorPresenter)this.containerProvider.get();
        BinderFactory binderFactory = (BinderFactory)this.sourceProvider.get();
        ViewBinder viewBinder = (ViewBinder)this.stateProvider.get();
        ControllerFactory controllerFactory = (ControllerFactory)this.presenterProvider.get();
        NotificationRendererFactory notificationRendererFactory = (NotificationRendererFactory)this.loggerProvider.get();
        return new HeaderItemViewHolder(context, imageLoader, lineSeparatorPresenter, binderFactory, viewBinder, controllerFactory, notificationRendererFactory);
    }
}
