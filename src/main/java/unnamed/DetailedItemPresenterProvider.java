/*
 * Creates a new DetailedItemPresenter on every get() from eight providers. Arguments are matched
 * by position, and several field names differ from what they supply. modelProvider gives the
 * ImageLoader2, trackerProvider the CommandSink and commandProvider the PlaybackBinderFactory.
 * loggerProvider gives the EventLogger, eventProvider the ViewBinder, containerProvider the
 * LineSeparatorPresenter and menuProvider the InlineVideoControllerFactory. Each value is cast, so
 * a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class DetailedItemPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 modelProvider;
    private Provider2 trackerProvider;
    private Provider2 commandProvider;
    private Provider2 loggerProvider;
    private Provider2 eventProvider;
    private Provider2 containerProvider;
    private Provider2 menuProvider;

    public DetailedItemPresenterProvider(Provider2 contextProvider, Provider2 modelProvider, Provider2 trackerProvider, Provider2 commandProvider, Provider2 loggerProvider, Provider2 eventProvider, Provider2 containerProvider, Provider2 menuProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
        this.trackerProvider = trackerProvider;
        this.commandProvider = commandProvider;
        this.loggerProvider = loggerProvider;
        this.eventProvider = eventProvider;
        this.containerProvider = containerProvider;
        this.menuProvider = menuProvider;
    }

    @Override
    public final Object get() {
        return new DetailedItemPresenter((Context)this.contextProvider.get(), (ImageLoader2)this.modelProvider.get(), (CommandSink)this.trackerProvider.get(), (PlaybackBinderFactory)this.commandProvider.get(), (EventLogger)this.loggerProvider.get(), (ViewBinder)this.eventProvider.get(), (LineSeparatorPresenter)this.containerProvider.get(), (InlineVideoControllerFactory)this.menuProvider.get());
    }
}
