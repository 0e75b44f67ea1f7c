/*
 * Builds a new PlaybackClientManager on every get call, resolving its six dependencies from the
 * stored providers at that moment. Instances come only through create, and each provider's result
 * is cast to the type the manager's constructor expects at that position.
 */
package unnamed;

public final class PlaybackClientManagerProvider implements Factory {
    private Provider2 sessionProvider;
    private Provider2 mediaProvider;
    private Provider2 tracksProvider;
    private Provider2 deviceProvider;
    private Provider2 playerProvider;
    private Provider2 progressProvider;

    private PlaybackClientManagerProvider(Provider2 sessionProvider, Provider2 mediaProvider, Provider2 tracksProvider, Provider2 deviceProvider, Provider2 playerProvider, Provider2 progressProvider) {
        this.sessionProvider = sessionProvider;
        this.mediaProvider = mediaProvider;
        this.tracksProvider = tracksProvider;
        this.deviceProvider = deviceProvider;
        this.playerProvider = playerProvider;
        this.progressProvider = progressProvider;
    }

    public static Factory create(Provider2 sessionProvider, Provider2 mediaProvider, Provider2 tracksProvider, Provider2 deviceProvider, Provider2 playerProvider, Provider2 progressProvider) {
        return new PlaybackClientManagerProvider(sessionProvider, mediaProvider, tracksProvider, deviceProvider, playerProvider, progressProvider);
    }

    @Override
    public final Object get() {
        // Providers are read on each call, so a provider returning null surfaces only when get
        // runs, in the manager constructor's checkNotNull calls.
        return new PlaybackClientManager((MediaSessionManager) this.sessionProvider.get(), (MediaFactory) this.mediaProvider.get(), (TracksFactory) this.tracksProvider.get(), (DeviceInfo) this.deviceProvider.get(), (VssClientFactory) this.playerProvider.get(), (ProgressFactory) this.progressProvider.get());
    }
}
