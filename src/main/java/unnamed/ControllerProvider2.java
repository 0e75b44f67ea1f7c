/*
 * Assembles an MdxControlsOverlay from its providers. It builds the overlay, attaches a controller
 * made by the controller factory, and then gives the overlay an AdPresenter. The overlay is passed
 * to the factory in both argument positions and to the AdPresenter as well, so these objects refer
 * back to the same overlay.
 */
package unnamed;

public final class ControllerProvider2 implements Factory {
    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;
    private Provider2 docProvider;
    private Provider2 contentProvider;
    private Provider2 pageModelProvider;
    private Provider2 deduplicatorProvider;
    private Provider2 scopeProvider;
    private Provider2 binderProvider;

    public ControllerProvider2(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider, Provider2 contentProvider, Provider2 pageModelProvider, Provider2 deduplicatorProvider, Provider2 scopeProvider, Provider2 binderProvider) {
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
        this.docProvider = docProvider;
        this.contentProvider = contentProvider;
        this.pageModelProvider = pageModelProvider;
        this.deduplicatorProvider = deduplicatorProvider;
        this.scopeProvider = scopeProvider;
        this.binderProvider = binderProvider;
    }

    @Override
    public final Object get() {
        PlaybackContext playbackContext = (PlaybackContext) this.rawConfigProvider.get();
        OverlayDependencies overlayDependencies = (OverlayDependencies) this.iterProvider.get();
        // The provider itself is passed on rather than its value, so the overlay can fetch that
        // value later instead of at construction.
        Provider2 docProvider = this.docProvider;
        this.contentProvider.get();
        MdxOverlayControllerFactory controllerFactory = (MdxOverlayControllerFactory) this.pageModelProvider.get();
        ConnectionProvider connectionProvider = (ConnectionProvider) this.deduplicatorProvider.get();
        EventLogger2 eventLogger = (EventLogger2) this.scopeProvider.get();
        MdxConfig mdxConfig = (MdxConfig) this.binderProvider.get();
        // mdxConfig.timeoutMs is read here and handed to the constructor together with the
        // connection provider and the event logger.
        MdxControlsOverlay overlayState = new MdxControlsOverlay(overlayDependencies, docProvider, connectionProvider, eventLogger, mdxConfig.timeoutMs);
        // Attaching can only follow construction, because the factory receives the overlay itself
        // as both of its arguments.
        overlayState.attach(controllerFactory.create(overlayState, overlayState));
        // The AdPresenter takes the overlay as its third argument, so it can only be built once
        // the overlay exists.
        overlayState.adPresenter = new AdPresenter(connectionProvider, playbackContext, overlayState);
        return Guard.requireNonNull(overlayState, "Cannot return null from a non-@Nullable @Provides method");
    }
}
