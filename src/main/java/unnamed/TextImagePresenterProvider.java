package unnamed;

import android.content.Context;

/**
 * Creates a new TextImagePresenter on each get(); all five providers are queried every time, and a
 * wrong type fails at its cast.
 */
public final class TextImagePresenterProvider implements akpm {

    private akxd contextProvider;
    private akxd imageLoaderProvider;
    private akxd viewBinderProvider;
    private akxd commandRouterProvider;
    private akxd eventHandlerProvider;

    public TextImagePresenterProvider(akxd contextProvider, akxd imageLoaderProvider, akxd viewBinderProvider, akxd commandRouterProvider, akxd eventHandlerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.eventHandlerProvider = eventHandlerProvider;
    }

    @Override
    public final Object get() {
        return new TextImagePresenter((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(), (LineSeparatorPresenter) viewBinderProvider.get(), (CommandSink) commandRouterProvider.get(), (ViewBinder) eventHandlerProvider.get());
    }
}
