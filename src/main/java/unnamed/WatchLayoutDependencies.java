package unnamed;

/**
 * What the watch layout builds its parts from, each given by its provider: the layout, the
 * browse service, the app state, the player controls (twice), the player state, the metadata and
 * the actions.
 */
public final class WatchLayoutDependencies {
    public final Provider2 watchLayoutProvider;
    public final Provider2 browseServiceProvider;
    public final Provider2 appStateProvider;
    public final Provider2 playerControlsProvider;
    public final Provider2 overlayControlsProvider;
    public final Provider2 playerStateProvider;
    public final Provider2 metadataProvider;
    public final Provider2 actionsProvider;

    public WatchLayoutDependencies(Provider2 watchLayoutProvider, Provider2 browseServiceProvider,
            Provider2 appStateProvider, Provider2 playerControlsProvider,
            Provider2 overlayControlsProvider, Provider2 playerStateProvider,
            Provider2 metadataProvider, Provider2 actionsProvider) {
        this.watchLayoutProvider = watchLayoutProvider;
        this.browseServiceProvider = browseServiceProvider;
        this.appStateProvider = appStateProvider;
        this.playerControlsProvider = playerControlsProvider;
        this.overlayControlsProvider = overlayControlsProvider;
        this.playerStateProvider = playerStateProvider;
        this.metadataProvider = metadataProvider;
        this.actionsProvider = actionsProvider;
    }
}
