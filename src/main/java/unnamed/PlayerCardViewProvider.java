/*
 * Creates a new PlayerCardView on every get(), pulling one value from each of twelve providers.
 * Values are cast and passed by position, so which provider feeds which constructor parameter
 * depends on order, not on field names.
 */
package unnamed;

import android.content.Context;

public final class PlayerCardViewProvider implements Factory {
    private Provider2 analyticsProvider;
    private Provider2 contextProvider;
    private Provider2 eventProvider;
    private Provider2 flagsProvider;
    private Provider2 hostProvider;
    private Provider2 imageBinderProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 navigatorProvider;
    private Provider2 rendererProvider;
    private Provider2 sessionProvider;
    private Provider2 settingsProvider;
    private Provider2 trackerProvider;

    public PlayerCardViewProvider(Provider2 contextProvider, Provider2 rendererProvider, Provider2 imageBinderProvider, Provider2 sessionProvider, Provider2 navigatorProvider, Provider2 analyticsProvider, Provider2 imageLoaderProvider, Provider2 hostProvider, Provider2 trackerProvider, Provider2 eventProvider, Provider2 settingsProvider, Provider2 flagsProvider) {
        // Providers are stored without null checks; a null one only fails when get() is called.
        this.contextProvider = contextProvider;
        this.rendererProvider = rendererProvider;
        this.imageBinderProvider = imageBinderProvider;
        this.sessionProvider = sessionProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.hostProvider = hostProvider;
        this.trackerProvider = trackerProvider;
        this.eventProvider = eventProvider;
        this.settingsProvider = settingsProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        // Positional mapping: rendererProvider supplies the EventBus2, sessionProvider the
        // BoundsRectHolder, analyticsProvider the ItemCreator, imageLoaderProvider the
        // BitmapCache, hostProvider the WatchState, trackerProvider the ExpandableView,
        // eventProvider the ClickState, settingsProvider the EventLogger and flagsProvider the
        // PlaylistAddController; a provider returning another type throws ClassCastException here.
        return new PlayerCardView((Context) this.contextProvider.get(), (EventBus2) this.rendererProvider.get(), (ImageLoader2) this.imageBinderProvider.get(), (BoundsRectHolder) this.sessionProvider.get(), (CommandSink) this.navigatorProvider.get(), (ItemCreator) this.analyticsProvider.get(), (BitmapCache) this.imageLoaderProvider.get(), (WatchState) this.hostProvider.get(), (ExpandableView) this.trackerProvider.get(), (ClickState) this.eventProvider.get(), (EventLogger) this.settingsProvider.get(), (PlaylistAddController) this.flagsProvider.get());
    }
}
