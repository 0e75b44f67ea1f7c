/*
 * Creates a new PlaylistDialogs on each get call, pulling each of the six collaborators from its
 * own Provider2 and casting it to the constructor's parameter type. The providers are read at get
 * time, not at construction, so each call sees whatever they supply at that moment.
 */
package unnamed;

import android.app.Activity;

public final class PlaylistDialogsFactory implements Factory {

    private Provider2 activityProvider;
    private Provider2 playlistServicesProvider;
    private Provider2 errorReporterProvider;
    private Provider2 eventBusProvider;
    private Provider2 navigatorProvider;
    private Provider2 flagServiceProvider;

    public PlaylistDialogsFactory(Provider2 activityProvider, Provider2 playlistServicesProvider,
                                   Provider2 errorReporterProvider, Provider2 eventBusProvider,
                                   Provider2 navigatorProvider, Provider2 flagServiceProvider) {
        this.activityProvider = activityProvider;
        this.playlistServicesProvider = playlistServicesProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.eventBusProvider = eventBusProvider;
        this.navigatorProvider = navigatorProvider;
        this.flagServiceProvider = flagServiceProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns the wrong type fails here with a ClassCastException.
        return new PlaylistDialogs((Activity) activityProvider.get(),
                (PlaylistService) playlistServicesProvider.get(),
                (ErrorReporter) errorReporterProvider.get(),
                (EventBus2) eventBusProvider.get(),
                (LegacyRegistrar) navigatorProvider.get(),
                (FlagService) flagServiceProvider.get());
    }
}
