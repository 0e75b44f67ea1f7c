/*
 * Factory whose get creates a new PlayerOverlayPresenter per call. Eight providers are resolved
 * and cast at that moment. The ninth, interstitialProvider, is passed as a provider, and the
 * presenter resolves it in each resetOverlay.
 */
package unnamed;

import android.content.Context;

public final class PlayerPresenterFactory implements Factory {

    /**
     * Three parameters are stored under other names: interactionLoggerProvider in
     * loggerSourceProvider, playbackContextProvider in trackingProvider, and interstitialProvider
     * in interactionProvider.
     */
    public PlayerPresenterFactory(Provider2 contextProvider, Provider2 loggerProvider, Provider2 urlResolverProvider, Provider2 navigatorProvider, Provider2 eventsProvider, Provider2 interactionLoggerProvider, Provider2 playbackContextProvider, Provider2 commandRouterProvider, Provider2 interstitialProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.urlResolverProvider = urlResolverProvider;
        this.navigatorProvider = navigatorProvider;
        this.eventsProvider = eventsProvider;
        this.loggerSourceProvider = interactionLoggerProvider;
        this.trackingProvider = playbackContextProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.interactionProvider = interstitialProvider;
    }

    @Override
    public final Object get() {
        // Casts are checked at run time, so a provider that yields the wrong type throws
        // ClassCastException here, on each get.
        return new PlayerOverlayPresenter((Context)contextProvider.get(), (ColdConfigSource)loggerProvider.get(), (UrlResolver)urlResolverProvider.get(), (CommandSink)navigatorProvider.get(), (InteractionEvents)eventsProvider.get(), (InteractionLoggerProvider)loggerSourceProvider.get(), (PlaybackContext)trackingProvider.get(), (CommandRouter2)commandRouterProvider.get(), interactionProvider);
    }

    private Provider2 commandRouterProvider;
    private Provider2 contextProvider;
    private Provider2 eventsProvider;
    private Provider2 loggerProvider;

    private Provider2 interactionProvider;
    private Provider2 loggerSourceProvider;
    private Provider2 navigatorProvider;
    private Provider2 trackingProvider;
    private Provider2 urlResolverProvider;
}
