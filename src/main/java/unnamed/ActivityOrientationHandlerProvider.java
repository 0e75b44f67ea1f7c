/*
 * Builds a new ActivityOrientationHandler on every get(), resolving all nine providers at that
 * moment and passing their results in constructor order.
 */
package unnamed;

import android.app.Activity;

public final class ActivityOrientationHandlerProvider implements Factory {

    /**
     * Field names do not follow the roles they fill: layoutProvider supplies the WatchSource,
     * strategyProvider the PresenterRegistry, navigatorProvider the EventBus2, settingsProvider
     * the ErrorReporter, watchProvider the ElementsProvider, trackerProvider the Clock2 and
     * configurationProvider the LibraryState.
     */
    private Provider2 activityProvider;
    private Provider2 layoutProvider;
    private Provider2 strategyProvider;
    private Provider2 navigatorProvider;
    private Provider2 settingsProvider;
    private Provider2 voiceProvider;
    private Provider2 watchProvider;
    private Provider2 trackerProvider;
    private Provider2 configurationProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get() runs.
     */
    public ActivityOrientationHandlerProvider(Provider2 activityProvider, Provider2 layoutProvider, Provider2 strategyProvider, Provider2 navigatorProvider,
                                              Provider2 settingsProvider, Provider2 voiceProvider, Provider2 watchProvider, Provider2 trackerProvider,
                                              Provider2 configurationProvider) {
        this.activityProvider = activityProvider;
        this.layoutProvider = layoutProvider;
        this.strategyProvider = strategyProvider;
        this.navigatorProvider = navigatorProvider;
        this.settingsProvider = settingsProvider;
        this.voiceProvider = voiceProvider;
        this.watchProvider = watchProvider;
        this.trackerProvider = trackerProvider;
        this.configurationProvider = configurationProvider;
    }

    public final Object get() {
        // Each provider is cast to the constructor parameter at its position, not to what its
        // field name suggests; e.g. voiceProvider must yield an InteractionLogger. A mismatch throws
        // ClassCastException here.
        return new ActivityOrientationHandler((Activity) this.activityProvider.get(), (WatchSource) this.layoutProvider.get(), (PresenterRegistry) this.strategyProvider.get(), (EventBus2) this.navigatorProvider.get(), (ErrorReporter) this.settingsProvider.get(), (InteractionLogger) this.voiceProvider.get(), (ElementsProvider) this.watchProvider.get(), (Clock2) this.trackerProvider.get(), (LibraryState) this.configurationProvider.get());
    }
}
