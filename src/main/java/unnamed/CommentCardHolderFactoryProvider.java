package unnamed;

import android.content.Context;

/**
 * Makes a new CommentCardHolderFactory on every get; nothing is cached here.
 */
public final class CommentCardHolderFactoryProvider implements akpm {

    private akxd contextProvider;
    private akxd loaderProvider;
    private akxd navigatorProvider;
    private akxd trackerProvider;
    private akxd stringsProvider;
    private akxd clickHandlerProvider;
    private akxd sessionProvider;

    public CommentCardHolderFactoryProvider(
            akxd contextProvider,
            akxd loaderProvider,
            akxd navigatorProvider,
            akxd trackerProvider,
            akxd stringsProvider,
            akxd clickHandlerProvider,
            akxd sessionProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackerProvider = trackerProvider;
        this.stringsProvider = stringsProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // Every akxd is resolved again on each get, in parameter order. If a provider returns the
        // wrong type, its cast throws ClassCastException.
        return new CommentCardHolderFactory((Context) this.contextProvider.get(),
                (ImageLoader2) this.loaderProvider.get(),
                (CommandSink) this.navigatorProvider.get(),
                (ColumnSpanProvider) this.trackerProvider.get(),
                (ViewTracker) this.stringsProvider.get(),
                (SizeProvider) this.clickHandlerProvider.get(),
                (EventBus2) this.sessionProvider.get());
    }
}
