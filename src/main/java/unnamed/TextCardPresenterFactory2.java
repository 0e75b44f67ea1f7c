/*
 * Returns a new TextCardPresenter2 on every get call, pulling its context, line separator, image
 * loader, view binder and command sink from providers.
 */
package unnamed;

import android.content.Context;

public final class TextCardPresenterFactory2  implements Factory {
    private Provider2 commandSinkProvider;
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 lineSeparatorProvider;
    private Provider2 viewBinderProvider;

    public TextCardPresenterFactory2(Provider2 context, Provider2 lineSeparator, Provider2 imageLoader, Provider2 actionHandler, Provider2 navigator) {
        this.contextProvider = context;
        this.lineSeparatorProvider = lineSeparator;
        this.imageLoaderProvider = imageLoader;
        this.viewBinderProvider = actionHandler;
        this.commandSinkProvider = navigator;
    }

    @Override
    public final Object get() {
        // Each result is cast to the presenter's parameter type, in the presenter constructor's
        // order, with the line separator second.
        return new TextCardPresenter2((Context) this.contextProvider.get(), (LineSeparatorPresenter) this.lineSeparatorProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (ViewBinder) this.viewBinderProvider.get(), (CommandSink) this.commandSinkProvider.get());
    }
}
