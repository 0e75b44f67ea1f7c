/*
 * Holds nine providers in public final fields and has no methods, so presenter code reads the
 * fields directly. None is resolved here, so building the factory asks no provider for anything.
 */
package unnamed;

/** Makes the player settings page's presenters from the providers the watch component hands it, each asked for when a presenter is made. */
public class SettingsPresenterFactory {
    public final Provider2 settingsContextProvider;
    public final Provider2 commandSinkProvider;
    public final Provider2 requestContextProvider;
    public final Provider2 dataStoreProvider;
    public final Provider2 playerViewManagerProvider;
    public final Provider2 settingsMenuProvider;
    public final Provider2 syncListenerProvider;
    public final Provider2 syncStateProvider;
    public final Provider2 activityProvider;

    /**
     * All nine parameters are Provider2, so two swapped arguments still compile. Each is stored
     * under the field of the same name with no null check, so the caller's order must match this
     * one.
     */
    public SettingsPresenterFactory(Provider2 settingsContextProvider, Provider2 commandSinkProvider, Provider2 requestContextProvider, Provider2 dataStoreProvider, Provider2 playerViewManagerProvider, Provider2 settingsMenuProvider, Provider2 syncListenerProvider, Provider2 syncStateProvider, Provider2 activityProvider) {
        this.settingsContextProvider = settingsContextProvider;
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
