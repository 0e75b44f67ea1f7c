/*
 * Factory that creates a new DetailHeaderPresenter on each get call from eight providers. Each
 * provider is read at call time and cast to the constructor's parameter type, and nothing is
 * cached between calls.
 */
package unnamed;

import android.content.Context;

public final class DetailHeaderPresenterProvider implements Factory {
    private Provider2 context;
    private Provider2 imageLoader;
    private Provider2 commandResolver;
    private Provider2 binderFactory;
    private Provider2 tracker;
    private Provider2 clickHandler;
    private Provider2 buttonFactory;
    private Provider2 lifecycleBinder;

    public DetailHeaderPresenterProvider(Provider2 context, Provider2 imageLoader, Provider2 commandResolver, Provider2 binderFactory, Provider2 tracker, Provider2 clickHandler, Provider2 buttonFactory, Provider2 lifecycleBinder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandResolver = commandResolver;
        this.binderFactory = binderFactory;
        this.tracker = tracker;
        this.clickHandler = clickHandler;
        this.buttonFactory = buttonFactory;
        this.lifecycleBinder = lifecycleBinder;
    }

    @Override
    public final Object get() {
        // Arguments follow the constructor order. commandResolver supplies the icon resolver and
        // buttonFactory supplies the text view binder factory, so swapping calls or fields puts
        // objects into the wrong roles.
        return new DetailHeaderPresenter((Context) this.context.get(), (ImageLoader2) this.imageLoader.get(), (ColumnSpanProvider) this.commandResolver.get(), (BinderFactory) this.binderFactory.get(), (CommandSink) this.tracker.get(), (ViewBinder) this.clickHandler.get(), (TextViewBinderFactory) this.buttonFactory.get(), (LineSeparatorPresenter) this.lifecycleBinder.get());
    }
}
