/*
 * Builds a new FullscreenController on each get(), taking the orientation sink and the player
 * settings from their providers at that moment.
 */
package unnamed;

public final class FullscreenControllerFactory implements Factory {
    private Provider2 settingsProvider;
    private Provider2 sinkProvider;

    public FullscreenControllerFactory(Provider2 orientationSink, Provider2 settings) {
        sinkProvider = orientationSink;
        settingsProvider = settings;
    }

    @Override
    public final Object get() {
        return new FullscreenController((OrientationSink) sinkProvider.get(), (PlayerSettings) settingsProvider.get());
    }
}
