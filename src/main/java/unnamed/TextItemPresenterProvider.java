/*
 * Creates a new TextItemPresenter on every get() from six providers. Arguments are matched by
 * position: modelProvider supplies the ImageLoader2, commandProvider the CommandSink,
 * loggerProvider the ViewBinder and helperProvider the ColumnSpanProvider. Each value is cast, so
 * a provider returning another type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class TextItemPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 modelProvider;
    private Provider2 containerProvider;
    private Provider2 commandProvider;
    private Provider2 loggerProvider;
    private Provider2 helperProvider;

    public TextItemPresenterProvider(Provider2 contextProvider, Provider2 modelProvider, Provider2 containerProvider, Provider2 commandProvider, Provider2 loggerProvider, Provider2 helperProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
        this.containerProvider = containerProvider;
        this.commandProvider = commandProvider;
        this.loggerProvider = loggerProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public final Object get() {
        return new TextItemPresenter((Context)this.contextProvider.get(), (ImageLoader2)this.modelProvider.get(), (LineSeparatorPresenter)this.containerProvider.get(), (CommandSink)this.commandProvider.get(), (ViewBinder)this.loggerProvider.get(), (ColumnSpanProvider)this.helperProvider.get());
    }
}
