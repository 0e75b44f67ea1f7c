/*
 * Builds an MdxLoadingPresenter, attaches a controller that the controller factory creates for it,
 * and returns the presenter. The second factory argument is a new NoOpSessionListener rather than
 * the presenter itself.
 */
package unnamed;

public final class LoadingPresenterProvider implements Factory {
    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;
    private Provider2 docProvider;
    private Provider2 contentProvider;
    private Provider2 pageModelProvider;

    public LoadingPresenterProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider, Provider2 contentProvider, Provider2 pageModelProvider) {
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
        this.docProvider = docProvider;
        this.contentProvider = contentProvider;
        this.pageModelProvider = pageModelProvider;
    }

    @Override
    public final Object get() {
        OverlayDependencies overlayDependencies = (OverlayDependencies) this.rawConfigProvider.get();
        // The provider is handed over unresolved, so the presenter can fetch its value later
        // instead of at construction.
        Provider2 iterProvider = this.iterProvider;
        EventBus3 eventBus = (EventBus3) this.docProvider.get();
        MdxOverlayControllerFactory controllerFactory = (MdxOverlayControllerFactory) this.contentProvider.get();
        ConnectionProvider connectionProvider = (ConnectionProvider) this.pageModelProvider.get();
        // The constructor takes the connection provider before the event bus, which is the reverse
        // of the order in which they are fetched.
        MdxLoadingPresenter loadingPresenter = new MdxLoadingPresenter(overlayDependencies, iterProvider, connectionProvider, eventBus);
        loadingPresenter.attach(controllerFactory.create(loadingPresenter, new NoOpSessionListener()));
        return Guard.requireNonNull(loadingPresenter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
