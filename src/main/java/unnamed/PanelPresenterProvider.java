/*
 * Builds a new PanelPresenter on each get call. The layout and page controller are resolved at
 * that point, while the view provider is passed on as is, so the presenter fetches its
 * VisibilityTracker at each showView call.
 */
package unnamed;

public final class PanelPresenterProvider implements Factory {
    private Provider2 layoutProvider;
    private Provider2 pageControllerProvider;
    private Provider2 viewProvider;

    public PanelPresenterProvider(Provider2 layoutProvider, Provider2 pageControllerProvider, Provider2 viewProvider) {
        this.layoutProvider = layoutProvider;
        this.pageControllerProvider = pageControllerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public final Object get() {
        return new PanelPresenter((CommandRouter2) this.layoutProvider.get(), (PageController) this.pageControllerProvider.get(), this.viewProvider);
    }
}
