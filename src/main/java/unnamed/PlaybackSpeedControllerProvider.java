/*
 * Builds a new PlaybackSpeedController on each get call. The speed listener provider is wrapped by
 * Providers.wrap and passed unresolved, while the layout model and clock are resolved here.
 */
package unnamed;

public final class PlaybackSpeedControllerProvider implements Factory {
    private Provider2 speedListenerProvider;
    private Provider2 layoutProvider;
    private Provider2 timeSourceProvider;

    private PlaybackSpeedControllerProvider(Provider2 speedListenerProvider, Provider2 layoutProvider, Provider2 timeSourceProvider) {
        this.speedListenerProvider = speedListenerProvider;
        this.layoutProvider = layoutProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    public static Factory create(Provider2 speedListenerProvider, Provider2 layoutProvider, Provider2 timeSourceProvider) {
        return new PlaybackSpeedControllerProvider(speedListenerProvider, layoutProvider, timeSourceProvider);
    }

    @Override
    public final Object get() {
        // The controller fetches the listener through the wrapper at each notification, not at
        // construction.
        return new PlaybackSpeedController(Providers.wrap(this.speedListenerProvider), (LayoutModel) this.layoutProvider.get(), (Clock2) this.timeSourceProvider.get());
    }
}
