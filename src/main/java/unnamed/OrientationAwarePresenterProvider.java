package unnamed;

import android.content.Context;

/**
 * Creates a new OrientationAwarePresenter on each get().
 */
public final class OrientationAwarePresenterProvider implements akpm {

    private akxd contextProvider;
    private akxd imageLoaderProvider;
    private akxd viewBinderProvider;
    private akxd commandRouterProvider;
    private akxd itemEventHandlerProvider;
    private akxd eventHandlerProvider;

    public OrientationAwarePresenterProvider(akxd contextProvider, akxd imageLoaderProvider, akxd viewBinderProvider, akxd commandRouterProvider, akxd itemEventHandlerProvider, akxd eventHandlerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.itemEventHandlerProvider = itemEventHandlerProvider;
        this.eventHandlerProvider = eventHandlerProvider;
    }

    @Override
    public final Object get() {
        // itemEventHandlerProvider supplies the ViewBinder and eventHandlerProvider the
        // ColumnSpanProvider; swapping them breaks the casts.
        return new OrientationAwarePresenter((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(), (LineSeparatorPresenter) viewBinderProvider.get(), (CommandSink) commandRouterProvider.get(), (ViewBinder) itemEventHandlerProvider.get(), (ColumnSpanProvider) eventHandlerProvider.get());
    }
}
