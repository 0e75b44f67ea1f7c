/*
 * Builds a new PlayerSessionController on each get call. Host, playback source, settings and
 * dispatcher are resolved from their providers at that moment. The player-reference and playlist
 * providers are passed on unresolved, so the controller fetches them when it needs them.
 */
package unnamed;

public final class PlayerSessionControllerFactory implements Factory {
    private Provider2 hostProvider;

    private Provider2 playerRefProvider;

    private Provider2 sourceProvider;

    private Provider2 playbackSourceProvider;

    private Provider2 settingsProvider;

    private Provider2 listenerRegistryProvider;

    public PlayerSessionControllerFactory(Provider2 hostProvider, Provider2 playerRefProvider, Provider2 sourceProvider,
                                          Provider2 playbackSourceProvider, Provider2 settingsProvider,
                                          Provider2 listenerRegistryProvider) {
        this.hostProvider = hostProvider;
        this.playerRefProvider = playerRefProvider;
        this.sourceProvider = sourceProvider;
        this.playbackSourceProvider = playbackSourceProvider;
        this.settingsProvider = settingsProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
    }

    @Override
    public final Object get() {
        EventBus2 host = (EventBus2) this.hostProvider.get();
        // Passed as providers: the controller calls playerRef on each use and resolves the
        // playlist provider only when it builds a PlaylistModel.
        Provider2 playerRef = this.playerRefProvider;
        Provider2 source = this.sourceProvider;
        SessionManager playbackSource = (SessionManager) this.playbackSourceProvider.get();
        ColdConfigSource settings = (ColdConfigSource) this.settingsProvider.get();
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.listenerRegistryProvider.get();
        return new PlayerSessionController(host, playerRef, source, playbackSource, settings, dispatcher);
    }
}
