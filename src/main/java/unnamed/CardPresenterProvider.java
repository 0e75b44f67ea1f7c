/*
 * Factory that builds a new CardPresenter3 on each get call. It reads each dependency from its own
 * provider at that moment and casts it to the type the constructor takes.
 */
package unnamed;

import android.content.Context;

public final class CardPresenterProvider implements Factory {
    private Provider2 context;
    private Provider2 imageLoader;
    private Provider2 lifecycleBinder;
    private Provider2 tracker;
    private Provider2 clickHandler;
    private Provider2 commandResolver;
    private Provider2 sectionControllerFactory;

    public CardPresenterProvider(Provider2 context, Provider2 imageLoader, Provider2 lifecycleBinder, Provider2 tracker, Provider2 clickHandler, Provider2 commandResolver, Provider2 sectionControllerFactory) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.lifecycleBinder = lifecycleBinder;
        this.tracker = tracker;
        this.clickHandler = clickHandler;
        this.commandResolver = commandResolver;
        this.sectionControllerFactory = sectionControllerFactory;
    }

    @Override
    public final Object get() {
        // The field names differ from the constructor roles: lifecycleBinder feeds the item
        // binder, clickHandler feeds the presenter hooks, and commandResolver feeds the column
        // span provider. Keep this order when changing fields.
        return new CardPresenter3((Context) this.context.get(), (ImageLoader2) this.imageLoader.get(), (LineSeparatorPresenter) this.lifecycleBinder.get(), (CommandSink) this.tracker.get(), (ViewBinder) this.clickHandler.get(), (ColumnSpanProvider) this.commandResolver.get(), (SectionControllerFactory) this.sectionControllerFactory.get());
    }
}
