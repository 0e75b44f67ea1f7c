package unnamed;

public final class FullscreenControllerFactory implements akpm {
    private akxd settingsProvider;
    private akxd sinkProvider;

    public FullscreenControllerFactory(akxd orientationSink, akxd settings) {
        sinkProvider = orientationSink;
        settingsProvider = settings;
    }

    @Override
    public final Object get() {
        // Each call creates a new controller, which still needs initialize before use.
        return new FullscreenController((OrientationSink) sinkProvider.get(), (PlayerSettings) settingsProvider.get());
    }
}
