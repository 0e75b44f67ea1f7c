/*
 * Builds a new CarouselCardPresenter on every get call, resolving its context, image loader, line
 * separator view, navigator and action binder factory from providers.
 */
package unnamed;

import android.content.Context;

public final class CarouselCardPresenterFactory  implements Factory {
    private Provider2 commandSinkProvider;
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 lineSeparatorProvider;
    private Provider2 textBinderFactoryProvider;

    public CarouselCardPresenterFactory(Provider2 context, Provider2 imageLoader, Provider2 lineSeparator, Provider2 navigator, Provider2 eventLogger) {
        this.contextProvider = context;
        this.imageLoaderProvider = imageLoader;
        this.lineSeparatorProvider = lineSeparator;
        this.commandSinkProvider = navigator;
        this.textBinderFactoryProvider = eventLogger;
    }

    @Override
    public final Object get() {
        // Each provider result is cast to the matching parameter type; a provider returning
        // another type throws ClassCastException here.
        return new CarouselCardPresenter((Context) this.contextProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (LineSeparatorPresenter) this.lineSeparatorProvider.get(), (CommandSink) this.commandSinkProvider.get(), (ActionBinderFactory) this.textBinderFactoryProvider.get());
    }
}
