package unnamed;

/** Holds the providers that the player's settings page builds its presenters from. */
public final class SettingsPresenterFactory {
    private final Provider2 contextProvider;
    private final Provider2 commandSinkProvider;
    private final Provider2 requestContextProvider;
    private final Provider2 dataStoreProvider;
    private final Provider2 playerViewManagerProvider;
    private final Provider2 settingsMenuProvider;
    private final Provider2 syncListenerProvider;
    private final Provider2 syncStateProvider;
    private final Provider2 activityProvider;

    public SettingsPresenterFactory(Provider2 contextProvider, Provider2 commandSinkProvider,
            Provider2 requestContextProvider, Provider2 dataStoreProvider, Provider2 playerViewManagerProvider,
            Provider2 settingsMenuProvider, Provider2 syncListenerProvider, Provider2 syncStateProvider,
            Provider2 activityProvider) {
        this.contextProvider = contextProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.requestContextProvider = requestContextProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.playerViewManagerProvider = playerViewManagerProvider;
        this.settingsMenuProvider = settingsMenuProvider;
        this.syncListenerProvider = syncListenerProvider;
        this.syncStateProvider = syncStateProvider;
        this.activityProvider = activityProvider;
    }
}
