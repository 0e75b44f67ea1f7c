/*
 * Supplies a new OrientationAwarePresenter on each get from six providers, each read once per call
 * and cast to the matching constructor parameter. Nothing is checked here. The presenter itself
 * rejects only a null view binder, so other null values pass into it.
 */
package unnamed;

import android.content.Context;

public final class OrientationAwarePresenterProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 viewBinderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 itemEventHandlerProvider;
    private Provider2 eventHandlerProvider;

    /**
     * The parameter order matches the constructor's argument order, which get follows when
     * forwarding the values.
     */
    public OrientationAwarePresenterProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 viewBinderProvider, Provider2 commandRouterProvider, Provider2 itemEventHandlerProvider, Provider2 eventHandlerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.itemEventHandlerProvider = itemEventHandlerProvider;
        this.eventHandlerProvider = eventHandlerProvider;
    }

    @Override
    public final Object get() {
        return new OrientationAwarePresenter((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(), (LineSeparatorPresenter) viewBinderProvider.get(), (CommandSink) commandRouterProvider.get(), (ViewBinder) itemEventHandlerProvider.get(), (ColumnSpanProvider) eventHandlerProvider.get());
    }
}
