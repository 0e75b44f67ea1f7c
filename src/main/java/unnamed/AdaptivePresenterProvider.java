/*
 * Builds a new AdaptivePresenter on every get() call. Each constructor argument comes from its own
 * Provider2 and is cast to the parameter type. Nothing is cached, so each presenter gets whatever
 * the providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class AdaptivePresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 containerProvider;
    private Provider2 sectionFactoryProvider;
    private Provider2 eventLoggerProvider;
    private Provider2 menuFactoryProvider;
    private Provider2 menuHelperProvider;

    public AdaptivePresenterProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 containerProvider, Provider2 sectionFactoryProvider, Provider2 eventLoggerProvider, Provider2 menuFactoryProvider, Provider2 menuHelperProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.containerProvider = containerProvider;
        this.sectionFactoryProvider = sectionFactoryProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.menuFactoryProvider = menuFactoryProvider;
        this.menuHelperProvider = menuHelperProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow the constructor's order, which puts the container third, ahead of the
        // section factory and event logger. A provider that returns another type fails here with
        // ClassCastException.
        return new AdaptivePresenter((Context)this.contextProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (LineSeparatorPresenter)this.containerProvider.get(), (BinderFactory)this.sectionFactoryProvider.get(), (ViewBinder)this.eventLoggerProvider.get(), (ControllerFactory)this.menuFactoryProvider.get(), (NotificationRendererFactory)this.menuHelperProvider.get());
    }
}
