/*
 * Builds a PlaybackDialogController around a new BackgroundPlaybackDialogState. Each get call
 * reads the seven providers once and takes the interaction logger from PlayerSettings rather than
 * from a provider of its own. It hands the same BackgroundAudioPreferences and InteractionLogger
 * instances to both the state and the controller.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class PlaybackDialogControllerFactory implements Factory {
    private Provider2 backgroundAudioPreferencesProvider;
    private Provider2 activityProvider;
    private Provider2 playerSettingsProvider;
    private Provider2 offlineDialogFlowProvider;
    private Provider2 clockProvider;
    private Provider2 mediaNotificationStateProvider;
    private Provider2 storedStateLoaderProvider;

    public PlaybackDialogControllerFactory(AppModule module, Provider2 backgroundAudioPreferencesProvider,
            Provider2 activityProvider, Provider2 playerSettingsProvider,
            Provider2 offlineDialogFlowProvider, Provider2 clockProvider,
            Provider2 mediaNotificationStateProvider,
            Provider2 storedStateLoaderProvider) {
        this.backgroundAudioPreferencesProvider = backgroundAudioPreferencesProvider;
        this.activityProvider = activityProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.offlineDialogFlowProvider = offlineDialogFlowProvider;
        this.clockProvider = clockProvider;
        this.mediaNotificationStateProvider = mediaNotificationStateProvider;
        this.storedStateLoaderProvider = storedStateLoaderProvider;
    }

    @Override
    public final Object get() {
        BackgroundAudioPreferences backgroundAudioPreferences = (BackgroundAudioPreferences) this
                .backgroundAudioPreferencesProvider.get();
        WatchWhileActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        // PlayerSettings serves here only as the source of the interactionLogger field read below.
        PlayerSettings playerSettings = (PlayerSettings) this.playerSettingsProvider.get();
        OfflineDialogFlow offlineDialogFlow = (OfflineDialogFlow) this.offlineDialogFlowProvider.get();
        Clock2 clock = (Clock2) this.clockProvider.get();
        MediaNotificationState mediaNotificationState = (MediaNotificationState) this.mediaNotificationStateProvider
                .get();
        StoredStateLoader storedStateLoader = (StoredStateLoader) this.storedStateLoaderProvider.get();
        // The field is cast to InteractionLogger, so a non-null value of any other type fails at
        // this line with a ClassCastException.
        InteractionLogger interactionLogger = (InteractionLogger) playerSettings.interactionLogger;
        // The state object is created inside this call, so every controller gets its own
        // BackgroundPlaybackDialogState, while the preferences and logger objects reach both the
        // state and the controller.
        return NullChecks.requireNonNull(new PlaybackDialogController(
                backgroundAudioPreferences, new BackgroundPlaybackDialogState(watchWhileActivity,
                        backgroundAudioPreferences,
                        offlineDialogFlow,
                        interactionLogger,
                        clock, storedStateLoader),
                mediaNotificationState, interactionLogger),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
