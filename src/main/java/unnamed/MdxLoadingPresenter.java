package unnamed;

/**
 * The cast watch page's loading presenter: kept with the cast session's collaborators and the
 * controller that ties it to the session.
 */
public final class MdxLoadingPresenter implements MdxOverlay {
    public final OverlayDependencies dependencies;
    public final Provider2 mdxStateProvider;
    public final ConnectionProvider connectionProvider;
    public final EventBus3 eventBus;
    public MdxOverlaySessionController controller;

    public MdxLoadingPresenter(OverlayDependencies dependencies, Provider2 mdxStateProvider, ConnectionProvider connectionProvider, EventBus3 eventBus) {
        this.dependencies = dependencies;
        this.mdxStateProvider = mdxStateProvider;
        this.connectionProvider = connectionProvider;
        this.eventBus = eventBus;
    }

    @Override
    public void attach(MdxOverlaySessionController controller) {
        this.controller = controller;
    }
}
