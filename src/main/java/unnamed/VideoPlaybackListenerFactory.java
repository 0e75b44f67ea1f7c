/*
 * Builds a new VideoPlaybackListener on each get call. It passes its own provider through and
 * resolves the config and the resumer from their providers at that moment.
 */
package unnamed;

public final class VideoPlaybackListenerFactory implements Factory {
    private Provider2 provider;
    private Provider2 configProvider;
    private Provider2 eventListenerProvider;

    public VideoPlaybackListenerFactory(Provider2 provider, Provider2 configProvider, Provider2 eventListenerProvider) {
        this.provider = provider;
        this.configProvider = configProvider;
        this.eventListenerProvider = eventListenerProvider;
    }

    @Override
    public final Object get() {
        // Every call yields a distinct listener, and the casts fail if the providers return other
        // types.
        return new VideoPlaybackListener(this.provider, (ActiveStateConfig) this.configProvider.get(), (PlaybackResumer) this.eventListenerProvider.get());
    }
}
