/*
 * Supplies a fresh ReviewCardPresenter on each get call, resolving its six collaborators from
 * providers in the presenter constructor's parameter order.
 */
package unnamed;

import android.content.Context;

public final class ReviewCardPresenterFactory  implements Factory {
    private Provider2 columnSpanProvider;
    private Provider2 commandSinkProvider;
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 lineSeparatorProvider;
    private Provider2 viewBinderProvider;

    public ReviewCardPresenterFactory(Provider2 context, Provider2 imageLoader, Provider2 lineSeparator, Provider2 navigator, Provider2 actionHandler, Provider2 clickHandler) {
        this.contextProvider = context;
        this.imageLoaderProvider = imageLoader;
        this.lineSeparatorProvider = lineSeparator;
        this.commandSinkProvider = navigator;
        this.viewBinderProvider = actionHandler;
        this.columnSpanProvider = clickHandler;
    }

    @Override
    public final Object get() {
        // Providers are queried at call time, so each presenter receives whatever they return
        // then. The casts throw ClassCastException if a provider yields an unexpected type.
        return new ReviewCardPresenter((Context) this.contextProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (LineSeparatorPresenter) this.lineSeparatorProvider.get(), (CommandSink) this.commandSinkProvider.get(), (ViewBinder) this.viewBinderProvider.get(), (ColumnSpanProvider) this.columnSpanProvider.get());
    }
}
