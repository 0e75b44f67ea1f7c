/*
 * Creates a new SummaryCardPresenter on each get call from seven providers; six supply constructor
 * arguments and one is resolved but not passed.
 */
package unnamed;

import android.content.Context;

public final class SummaryCardPresenterFactory implements Factory {
    private Provider2 binderFactoryProvider;
    private Provider2 columnSpanProvider;
    private Provider2 contextProvider;
    private Provider2 extraProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 lineSeparatorProvider;
    private Provider2 viewBinderProvider;

    public SummaryCardPresenterFactory(Provider2 context, Provider2 imageLoader, Provider2 clickHandler, Provider2 eventHandlerFactory, Provider2 scrappedExtras, Provider2 actionHandler, Provider2 lineSeparator) {
        this.contextProvider = context;
        this.imageLoaderProvider = imageLoader;
        this.columnSpanProvider = clickHandler;
        this.binderFactoryProvider = eventHandlerFactory;
        this.extraProvider = scrappedExtras;
        this.viewBinderProvider = actionHandler;
        this.lineSeparatorProvider = lineSeparator;
    }

    @Override
    public final Object get() {
        // Each provider is resolved one by one, in a fixed order, before the presenter is built; a
        // cast to the wrong type throws ClassCastException.
        Context context = (Context) this.contextProvider.get();
        ImageLoader2 imageLoader = (ImageLoader2) this.imageLoaderProvider.get();
        ColumnSpanProvider clickHandler = (ColumnSpanProvider) this.columnSpanProvider.get();
        BinderFactory eventHandlerFactory = (BinderFactory) this.binderFactoryProvider.get();
        // Resolved for its side effects only; the presenter does not take it.
        this.extraProvider.get();
        ViewBinder actionHandler = (ViewBinder) this.viewBinderProvider.get();
        LineSeparatorPresenter lineSeparator = (LineSeparatorPresenter) this.lineSeparatorProvider.get();
        // The arguments follow the factory constructor's order, with the extras provider's result
        // left out.
        return new SummaryCardPresenter(context, imageLoader, clickHandler, eventHandlerFactory, actionHandler, lineSeparator);
    }
}
