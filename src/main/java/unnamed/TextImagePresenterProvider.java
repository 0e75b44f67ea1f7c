/*
 * Supplies a new TextImagePresenter on each get, reading five providers once per call and casting
 * each value to its constructor parameter. Null values are not caught here. The presenter's
 * constructor null-checks every argument except the command router.
 */
package unnamed;

import android.content.Context;

public final class TextImagePresenterProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 viewBinderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 eventHandlerProvider;

    /**
     * The eventHandlerProvider value becomes the presenter's item event handler.
     */
    public TextImagePresenterProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 viewBinderProvider, Provider2 commandRouterProvider, Provider2 eventHandlerProvider) {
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
