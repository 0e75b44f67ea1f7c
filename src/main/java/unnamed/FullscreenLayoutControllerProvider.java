/*
 * Creates a new FullscreenLayoutController on each get(), reading the player, zoom listener and
 * config from three providers and passing them on without null checks.
 */
package unnamed;

public final class FullscreenLayoutControllerProvider implements Factory {

    private Provider2 playerProvider;
    private Provider2 gauProvider;
    private Provider2 tobProvider;

    public FullscreenLayoutControllerProvider(Provider2 playerProvider,
                                              Provider2 gauProvider,
                                              Provider2 tobProvider)
    {
        this.playerProvider = playerProvider;
        this.gauProvider = gauProvider;
        this.tobProvider = tobProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a separate controller with its own inset adapter and layout change
        // tracker, so attaching and detaching must go through the same instance.
        return new FullscreenLayoutController((ActivityAwareProvider) this.playerProvider.get(),
                (VideoZoomListener) this.gauProvider.get(),
                (ColdConfigSource) this.tobProvider.get());
    }
}
